package com.pelsator.manibahindi;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.widget.Toast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

public class Glob {
	public static final String MainOk = "http://school.example/webservice/WebServiceAndroid.asmx/";

	public static String Get_Permitin = "";

	public static boolean isOnline(Context con) {
		ConnectivityManager cm = (ConnectivityManager) con
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

	public static void netNotAvail(Context context) {
		Toast.makeText(context, "Netwot not available", Toast.LENGTH_SHORT)
				.show();
	}

	/** POSTs the name/value pairs, URL-encoded, to a web method and returns its reply text. */
	public static String post(String url, String... nameValues) throws IOException {
		StringBuilder body = new StringBuilder();
		for (int i = 0; i < nameValues.length; i += 2) {
			body.append(i == 0 ? "" : "&").append(nameValues[i]).append('=')
					.append(URLEncoder.encode(nameValues[i + 1], "UTF-8"));
		}
		HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
		con.setRequestMethod("POST");
		con.setDoOutput(true);
		con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		OutputStream out = con.getOutputStream();
		out.write(body.toString().getBytes("UTF-8"));
		out.close();
		Scanner in = new Scanner(con.getInputStream(), "UTF-8").useDelimiter("\\A");
		String reply = in.hasNext() ? in.next() : "";
		in.close();
		return reply;
	}

	public static String Get_ThoughtConstant = "";
	public static String Get_PanchagMainConstant = "";
	public static String Base_url = "http://school.example/";
	public static String StudentMenu = "";

	public static boolean isFromNotyfication = false;

	public static final String UserDisplay_StudentFee_Month = MainOk
			+ "UserDisplay_StudentFee_Month?";
	public static final String UserDisplay_StudentFee_Amount = MainOk
			+ "UserDisplay_StudentFee_Amount?";
	public static final String UserDisplay_StudentFee_PaymentSetup = MainOk
			+ "UserDisplay_StudentFee_PaymentSetup?";
	public static final String userinsertupdate_StudentFee_PaymentRequest = MainOk
			+ "userinsertupdate_StudentFee_PaymentRequest?";

	public static int getDisplayWidth(Context context) {

		DisplayMetrics metrics = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay()
				.getMetrics(metrics);
		return metrics.widthPixels;
	}

	public static int getDisplayHeight(Context context) {

		DisplayMetrics metrics = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay()
				.getMetrics(metrics);
		return metrics.heightPixels;
	}

	public static final String GetBanner_detail = MainOk + "GetBanner_detail";
	public static final String GetPanchangVisibilty = MainOk
			+ "GetPanchang";
	public static String Get_Location = Base_url
			+ "webservice/WebServiceAndroid.asmx/Get_Location";
	public static String Get_Thought = Base_url
			+ "webservice/WebServiceAndroid.asmx/Get_Thought";
	public static final String Studnet_Photo = "http://school.example/Schools/school.example/Student/";
	public static final String Staff = "http://school.example/Schools/school.example/Staff/";
	public static final String Principal = "http://school.example/Schools/school.example/Principal/";
	public static final String Founder = "http://school.example/Schools/school.example/Founder/";
	public static final String mgt_photo = "http://school.example/Schools/school.example/mgt_photo/";
	public static final String GetBirthday_Detail_img = "http://school.example/Schools/school.example/Student/";
	public static final String Banner = "http://school.example/Schools/school.example/Banner/";
	public static final String Descritionin = "http://school.example/Schools/school.example/Noticedes/";
	public static final String ImageNotice = "http://school.example/Schools/school.example/Notice/";
	public static String GetPDFNotice = "";
	public static String GetDesNotice = "";
	public static String Panchang = "";
	public static String nightChoghadiya = "";
	public static String adapterDayChodhidiya = "";
	public static String Get_event_today = "";
	public static String GetBrithdayToday = "";
	public static String GetHomeWorktoay = "";

	public static final String LoginAuthenticate = MainOk
			+ "LoginAuthenticate?";
	public static final String LoginAuthenticateNew = MainOk
			+ "LoginAuthenticate1?";
	public static final String LoginAuthenticateNew2 = MainOk
			+ "LoginAuthenticate2?";
	public static final String User_trekibg_url = MainOk
			+ "App_Logvisiter?";
	public static final String App_Logvisiter2 = MainOk
			+ "App_Logvisiter2?";
	public static final String GetAcademic = MainOk
			+ "GetAcademic";
	public static final String GetAdmission = MainOk
			+ "GetAdmission";
	public static final String GetParents_Meeting = MainOk
			+ "GetParents_Meeting";
	public static final String GetFounder_Detail = MainOk
			+ "GetFounder_Detail";
	public static final String GetMgt_Detail = MainOk
			+ "GetMgt_Detail";
	public static final String GetHoliday_Master = MainOk
			+ "GetHoliday_Master";
	public static final String GetSchoolResult = MainOk
			+ "GetSchoolResult";
	public static final String GetPrincipal = MainOk
			+ "GetPrincipal";
	public static final String GetStaff_detail = MainOk
			+ "GetStaff_detail";
	public static final String GetStudent_Profile1 = MainOk
			+ "GetStudent_Profile1?";
	public static final String GetStudentFull_Profile = MainOk
			+ "GetStudentFull_Profile";
	public static final String GetAttdancecard_url = MainOk
			+ "AttendanceWithDetails?";
	public static final String GetFinalhomework = MainOk
			+ "GetHomeworkWithRate?";
	public static final String GetVideo_detail = MainOk
			+ "GetVideo_detail";
	public static final String GetLeave_Result = MainOk
			+ "GetLeave_Result";
	public static final String GetSNoticeImage = MainOk
			+ "GetSNoticeImage?";
	public static final String StudentWise_Homework = MainOk
			+ "StudentWise_Homework?";
	public static final String GetSNoticeDescription = MainOk
			+ "GetSNoticeDescription?";
	public static final String GetstudentPdffile = MainOk
			+ "GetSNotice?";

	public static final String ResulFull = MainOk
			+ "Get_Result?";
	public static final String ResulExam = MainOk
			+ "Get_Exam?";
	public static final String ResulFullFASA = MainOk
			+ "Get_ResultFASA?";
	public static final String ResulExamFASA = MainOk
			+ "Get_ExamFASA?";

	public static final String setting_Result = MainOk
			+ "setting_Result?";
	public static final String GetsyllabusPdf = MainOk
			+ "GetsyllabusPdf";

	public static final String mAttendanceUrl = MainOk
			+ "GetAttendance?";
	public static final String mPresentUrl = MainOk
			+ "GetPresentDates?";

	public static final String Result11 = Base_url
			+ "11Result.aspx?";
	public static final String Result9 = Base_url
			+ "Result9.aspx?";
	public static final String ResultPrimary = Base_url
			+ "Primary.aspx?";
	public static final String Resultpri = Base_url + "Resultpri.aspx?";

	// Host and page without the scheme
	public static final String class11thurl = "school.example/11Result.aspx";
	public static final String class9thurl = "school.example/Result9.aspx";
	public static final String primaryurl = "school.example/Primary.aspx";
	public static final String preprimaryurl = "school.example/Resultpri.aspx";

	public static final String GetNotice_Detail = MainOk
			+ "GetNotice_Detail";

	public static final String GetBirthday_Detail = MainOk
			+ "GetBirthday_Detail";
	public static final String GetCelebration_detail = MainOk
			+ "GetCelebration_detail";
	public static final String LeaveRequest_Form = MainOk
			+ "LeaveRequest_Form";
	public static final String LeaveRequest_update1 = MainOk
			+ "LeaveRequest_update1";
	public static final String AutoGCM = MainOk + "AutoGCM";
	public static final String GetCalender_Events = MainOk
			+ "GetCalender_Events";
	public static final String GetPanchang = "http://astrologer9.com/WebServices/Astro9WebService.asmx/GetPanchang?";
	public static final String GetDayChoghadiya = "http://astrologer9.com/WebServices/Astro9WebService.asmx/GetDayChoghadiya?";
	public static final String GetNightChoghadiya = "http://astrologer9.com/WebServices/Astro9WebService.asmx/GetNightChoghadiya?";
	public static final String GetPdfData = MainOk
			+ "GetPdfData";
	public static final String UserDisplay_Gallery_Celebration = MainOk
			+ "UserDisplay_Gallery_Celebration?";
	public static String GetAssigmnet_Pdf = MainOk
			+ "GetAssigmnet_Pdf";
	public static String GetQuestion_Pdf = MainOk
			+ "GetQuestion_Pdf";
	public static final String UserDisplay_Dynamic_Notes_Menu = MainOk
			+ "UserDisplay_Dynamic_Notes_Menu?";
	public static final String UserDisplay_Timetable = MainOk
			+ "UserDisplay_Timetable?";
	public static final String UserDisplay_Studymaterial = MainOk
			+ "UserDisplay_Studymaterial?";
	public static final String UserDisplay_Medium = MainOk
			+ "UserDisplay_Medium?";
	public static final String UserDisplay_Studymaterial_Foldername_Sub = MainOk
			+ "UserDisplay_Studymaterial_Foldername_Sub?";
	public static final String UserDisplay_Studymaterial_FolderIdwise = MainOk
			+ "UserDisplay_Studymaterial_FolderIdwise?";
	public static final String UserDisplay_Gallery_detail = MainOk
			+ "UserDisplay_Gallery_detail?";
	public static final String UserDisplay_Gallery_Section = MainOk
			+ "UserDisplay_Gallery_Section?";
	public static final String UserDisplay_Banner_ParentsApp = MainOk
			+ "UserDisplay_Banner_ParentsApp?";
	public static final String UserDisplay_Audio = MainOk
			+ "UserDisplay_Audio?";
	public static final String UserDisplay_HeaderImage = "http://portal.example/webservice/AdminWebService.asmx/UserDisplay_HeaderImage";
	public static final String UserDisplay_HeaderTodayImage = "http://portal.example/webservice/AdminWebService.asmx/UserDisplay_HeaderTodayImage";
	public static final String celibImagesUrl = MainOk
			+ "GetFinalimage";
	public static final String holyDescrUrl = MainOk
			+ "GetNotice_Description";
	public static final String contactUsUrl = MainOk
			+ "GetContactus";
	public static final String aboutUsUrl = MainOk
			+ "GetAboutus";
	public static final String Feedback_Form = MainOk
			+ "Feedback_Form";
	public static final String Feedback_Form1 = MainOk
			+ "Feedback_Form1";
	public static final String Career = MainOk
			+ "Career?";
	public static final String Get_notes_PDF = "http://school.example/Schools/school.example/S_Notice/";
	public static final String Get_Time_table_PDF = "http://school.example/Schools/school.example/S_Timetable/";
	public static final String imagepath = "http://school.example/Schools/school.example/Class_Room/";
	public static final String Dmoo = "http://school.example/Schools/school.example/";
	public static final String pdf = "http://school.example/Schools/school.example/pdf/";
	public static int img_pos;
	public static final String FestivalImage = "http://school.example/Schools/school.example/Festival/";
	public static final String FestivalImageDescrition = "http://school.example/Schools/school.example/Fes_Image/";
	public static final String ActivityDescrtion = "http://school.example/Schools/school.example/Acti_Image/";
	public static final String Activityimagepth = "http://school.example/Schools/school.example/Activity/";
	public static final String DayCelebrationimagepath = "http://school.example/Schools/school.example/";
	public static final String DayCelebrationimagepathDescritin = "http://school.example/Schools/school.example/Computer/";
	public static final String MonthlyProgramImage = "http://school.example/Schools/school.example/A_Month/";
	public static final String MonthlyProgramDesction = "http://school.example/Schools/school.example/Dance_Image/";
	public static final String Galaryimages = "http://school.example/Schools/school.example/Galaryimages/";

	public static final String CheckDonlodUrl = MainOk
			+ "ImageDownloadPermission";
	public static final String Today_Homework = MainOk
			+ "Today_Homework?";

	public static final String A_SchoolYears = MainOk
			+ "A_SchoolYears?";
	public static final String GetStudentMenu = MainOk
			+ "GetStudentMenu";
	public static final String Display_Studentwise_Complaint = MainOk
			+ "Display_Studentwise_Complaint?";
	public static final String AdmissionInquiry = MainOk
			+ "AdmissionInquiry?";
	public static final String AdmissionInquiry1 = MainOk
			+ "AdmissionInquiry1?";
	public static final String ParentsInquiry = MainOk
			+ "ParentsInquiry?";
	public static final String Getfeedetail = MainOk
			+ "Getfeedetail";

	public static final String GetFeeTotal = MainOk
			+ "GetFeeTotal";
	public static final String Getfacilitydemo_detail = MainOk
			+ "Getfacilitydemo_detail";

	public static String Assigmnet_Pdf = Dmoo
			+ "assignment/";
	public static String Question_Pdf = Dmoo
			+ "Question/";

	public static final String FROM_NOTICE = "FromNotice";
	public static final String FROM_QUESTIONPAPER = "FromQuestionPaper";
	public static final String FROM_ASSIGNMENT = "FromAssignment";
	public static String TAG = "RRR";



}
