/*
 * Central store of the app's server addresses and shared state, plus a few static helpers. Most
 * endpoint constants append a web-method name to WebService_url, and the folder constants give
 * base paths that a file name is appended to. Constants ending in '?' leave room for a query
 * string. Mutable public statics such as Get_Permitin, isFromNotyfication and img_pos act as
 * process-wide values that any class can read or overwrite. The helpers check connectivity, show a
 * no-network toast, send a form-encoded POST and read the screen size, and none of them keeps
 * state between calls.
 */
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
	/**
	 * Each final endpoint built as this constant plus a literal is itself a compile-time constant.
	 * It is therefore inlined into the classes that use it, so changing this value means those
	 * classes must be rebuilt too.
	 */
	public static final String WebService_url = "http://school.example/webservice/WebServiceAndroid.asmx/";

	/**
	 * Public, non-final and starting empty: any class can overwrite it, every later reader sees
	 * the last value written, and nothing synchronizes access between threads.
	 */
	public static String Get_Permitin = "";

	/**
	 * A network that is still connecting counts as online, so true does not guarantee that a
	 * request will succeed. getActiveNetworkInfo returns null when there is no default network,
	 * and the null check turns that into false. Reading network state needs the
	 * ACCESS_NETWORK_STATE permission.
	 */
	public static boolean isOnline(Context con) {
		ConnectivityManager cm = (ConnectivityManager) con
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

	/**
	 * Toast needs a thread with a Looper, so call this from the UI thread rather than from a
	 * worker thread that has just run post.
	 */
	public static void netNotAvail(Context context) {
		Toast.makeText(context, "Netwot not available", Toast.LENGTH_SHORT)
				.show();
	}

	/** POSTs the name/value pairs, URL-encoded, to a web method and returns its reply text. */
	public static String post(String url, String... nameValues) throws IOException {
		// nameValues holds alternating names and values and must have an even length, because an
		// odd count makes nameValues[i + 1] throw ArrayIndexOutOfBoundsException. Only the values
		// are URL-encoded; names go in as they are. Example: post(url, "id", "7 a", "y", "2")
		// builds id=7+a&y=2, and passing no pairs gives an empty body.
		StringBuilder body = new StringBuilder();
		for (int i = 0; i < nameValues.length; i += 2) {
			body.append(i == 0 ? "" : "&").append(nameValues[i]).append('=')
					.append(URLEncoder.encode(nameValues[i + 1], "UTF-8"));
		}
		// The connection blocks on the network, so on Android this must run off the main thread or
		// it throws NetworkOnMainThreadException.
		HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
		con.setRequestMethod("POST");
		// getOutputStream throws ProtocolException unless doOutput is set first.
		con.setDoOutput(true);
		con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		OutputStream out = con.getOutputStream();
		out.write(body.toString().getBytes("UTF-8"));
		// Closing the stream completes the request body before the response is read.
		out.close();
		// getInputStream throws IOException for error statuses such as 404 or 500, so the caller
		// gets an exception instead of the server's error text. The \A delimiter matches only at
		// the start of input, which makes the whole reply a single token.
		Scanner in = new Scanner(con.getInputStream(), "UTF-8").useDelimiter("\\A");
		// An empty response yields no token, so the method returns an empty string.
		String reply = in.hasNext() ? in.next() : "";
		in.close();
		return reply;
	}

	/**
	 * These follow the same shared-holder pattern as Get_Permitin and stay empty until some caller
	 * assigns them.
	 */
	public static String Get_ThoughtConstant = "";
	public static String Get_PanchagMainConstant = "";
	/**
	 * Non-final, and read by later field initializers. Statics initialize in textual order, so
	 * those fields take whatever value this has at class load. Reassigning Base_url later does not
	 * change Get_Location, Get_Thought or the Result URLs. It must stay declared above them, or
	 * they would begin with the text null.
	 */
	public static String Base_url = "http://school.example/";
	public static String StudentMenu = "";

	/**
	 * Shared flag that starts false; nothing in this class resets it.
	 */
	public static boolean isFromNotyfication = false;

	public static final String UserDisplay_StudentFee_Month = WebService_url
			+ "UserDisplay_StudentFee_Month?";
	public static final String UserDisplay_StudentFee_Amount = WebService_url
			+ "UserDisplay_StudentFee_Amount?";
	public static final String UserDisplay_StudentFee_PaymentSetup = WebService_url
			+ "UserDisplay_StudentFee_PaymentSetup?";
	public static final String userinsertupdate_StudentFee_PaymentRequest = WebService_url
			+ "userinsertupdate_StudentFee_PaymentRequest?";

	/**
	 * Casts the context to Activity, so passing an application or service context throws
	 * ClassCastException. Returns the default display's width in pixels, which follows the current
	 * orientation.
	 */
	public static int getDisplayWidth(Context context) {

		DisplayMetrics metrics = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay()
				.getMetrics(metrics);
		return metrics.widthPixels;
	}

	/**
	 * Same cast rule as getDisplayWidth; in landscape the height is usually the shorter side.
	 */
	public static int getDisplayHeight(Context context) {

		DisplayMetrics metrics = new DisplayMetrics();
		((Activity) context).getWindowManager().getDefaultDisplay()
				.getMetrics(metrics);
		return metrics.heightPixels;
	}

	public static final String GetBanner_detail = WebService_url + "GetBanner_detail";
	public static final String GetPanchangVisibilty = WebService_url
			+ "GetPanchang";
	/**
	 * Built from Base_url instead of WebService_url, but while Base_url keeps its default both
	 * prefixes produce the same web-service address.
	 */
	public static String Get_Location = Base_url
			+ "webservice/WebServiceAndroid.asmx/Get_Location";
	public static String Get_Thought = Base_url
			+ "webservice/WebServiceAndroid.asmx/Get_Thought";
	/**
	 * Folder URLs end in a slash so a file name can be appended directly. GetBirthday_Detail_img
	 * points at the same folder as Studnet_Photo.
	 */
	public static final String Studnet_Photo = "http://school.example/Schools/school.example/Student/";
	public static final String Staff = "http://school.example/Schools/school.example/Staff/";
	public static final String Principal = "http://school.example/Schools/school.example/Principal/";
	public static final String Founder = "http://school.example/Schools/school.example/Founder/";
	public static final String mgt_photo = "http://school.example/Schools/school.example/mgt_photo/";
	public static final String GetBirthday_Detail_img = "http://school.example/Schools/school.example/Student/";
	public static final String Banner = "http://school.example/Schools/school.example/Banner/";
	public static final String Descritionin = "http://school.example/Schools/school.example/Noticedes/";
	public static final String ImageNotice = "http://school.example/Schools/school.example/Notice/";
	/**
	 * More shared string holders, empty until assigned.
	 */
	public static String GetPDFNotice = "";
	public static String GetDesNotice = "";
	public static String Panchang = "";
	public static String nightChoghadiya = "";
	public static String adapterDayChodhidiya = "";
	public static String Get_event_today = "";
	public static String GetBrithdayToday = "";
	public static String GetHomeWorktoay = "";

	public static final String LoginAuthenticate = WebService_url
			+ "LoginAuthenticate?";
	public static final String LoginAuthenticateNew = WebService_url
			+ "LoginAuthenticate1?";
	public static final String LoginAuthenticateNew2 = WebService_url
			+ "LoginAuthenticate2?";
	public static final String User_tracking_url = WebService_url
			+ "App_Logvisiter?";
	public static final String App_Logvisiter2 = WebService_url
			+ "App_Logvisiter2?";
	public static final String GetAcademic = WebService_url
			+ "GetAcademic";
	public static final String GetAdmission = WebService_url
			+ "GetAdmission";
	public static final String GetParents_Meeting = WebService_url
			+ "GetParents_Meeting";
	public static final String GetFounder_Detail = WebService_url
			+ "GetFounder_Detail";
	public static final String GetMgt_Detail = WebService_url
			+ "GetMgt_Detail";
	public static final String GetHoliday_Master = WebService_url
			+ "GetHoliday_Master";
	public static final String GetSchoolResult = WebService_url
			+ "GetSchoolResult";
	public static final String GetPrincipal = WebService_url
			+ "GetPrincipal";
	public static final String GetStaff_detail = WebService_url
			+ "GetStaff_detail";
	public static final String GetStudent_Profile1 = WebService_url
			+ "GetStudent_Profile1?";
	public static final String GetStudentFull_Profile = WebService_url
			+ "GetStudentFull_Profile";
	public static final String GetAttdancecard_url = WebService_url
			+ "AttendanceWithDetails?";
	public static final String GetFinalhomework = WebService_url
			+ "GetHomeworkWithRate?";
	public static final String GetVideo_detail = WebService_url
			+ "GetVideo_detail";
	public static final String GetLeave_Result = WebService_url
			+ "GetLeave_Result";
	public static final String GetSNoticeImage = WebService_url
			+ "GetSNoticeImage?";
	public static final String StudentWise_Homework = WebService_url
			+ "StudentWise_Homework?";
	public static final String GetSNoticeDescription = WebService_url
			+ "GetSNoticeDescription?";
	public static final String GetstudentPdffile = WebService_url
			+ "GetSNotice?";

	public static final String ResulFull = WebService_url
			+ "Get_Result?";
	public static final String ResulExam = WebService_url
			+ "Get_Exam?";
	public static final String ResulFullFASA = WebService_url
			+ "Get_ResultFASA?";
	public static final String ResulExamFASA = WebService_url
			+ "Get_ExamFASA?";

	public static final String setting_Result = WebService_url
			+ "setting_Result?";
	public static final String GetsyllabusPdf = WebService_url
			+ "GetsyllabusPdf";

	public static final String mAttendanceUrl = WebService_url
			+ "GetAttendance?";
	public static final String mPresentUrl = WebService_url
			+ "GetPresentDates?";

	/**
	 * Final but not compile-time constants, because Base_url is not final. They are computed once
	 * at class initialization; for example, Result11 becomes Base_url's default followed by
	 * 11Result.aspx?.
	 */
	public static final String Result11 = Base_url
			+ "11Result.aspx?";
	public static final String Result9 = Base_url
			+ "Result9.aspx?";
	public static final String ResultPrimary = Base_url
			+ "Primary.aspx?";
	public static final String Resultpri = Base_url + "Resultpri.aspx?";

	// Host and page without the scheme
	public static final String class11thurl = "school.example/11Result.aspx";
	/**
	 * Just as class11thurl names the page of Result11 without its scheme or '?', these three name
	 * the pages of Result9, ResultPrimary and Resultpri.
	 */
	public static final String class9thurl = "school.example/Result9.aspx";
	public static final String primaryurl = "school.example/Primary.aspx";
	public static final String preprimaryurl = "school.example/Resultpri.aspx";

	public static final String GetNotice_Detail = WebService_url
			+ "GetNotice_Detail";

	public static final String GetBirthday_Detail = WebService_url
			+ "GetBirthday_Detail";
	public static final String GetCelebration_detail = WebService_url
			+ "GetCelebration_detail";
	public static final String LeaveRequest_Form = WebService_url
			+ "LeaveRequest_Form";
	public static final String LeaveRequest_update1 = WebService_url
			+ "LeaveRequest_update1";
	public static final String AutoGCM = WebService_url + "AutoGCM";
	public static final String GetCalender_Events = WebService_url
			+ "GetCalender_Events";
	/**
	 * These three use a different host from WebService_url and end in '?' for their parameters.
	 */
	public static final String GetPanchang = "http://astrologer9.com/WebServices/Astro9WebService.asmx/GetPanchang?";
	public static final String GetDayChoghadiya = "http://astrologer9.com/WebServices/Astro9WebService.asmx/GetDayChoghadiya?";
	public static final String GetNightChoghadiya = "http://astrologer9.com/WebServices/Astro9WebService.asmx/GetNightChoghadiya?";
	public static final String GetPdfData = WebService_url
			+ "GetPdfData";
	public static final String UserDisplay_Gallery_Celebration = WebService_url
			+ "UserDisplay_Gallery_Celebration?";
	/**
	 * Non-final even though built from a constant, so it is evaluated at class initialization and
	 * can be reassigned; GetQuestion_Pdf works the same way.
	 */
	public static String GetAssigmnet_Pdf = WebService_url
			+ "GetAssigmnet_Pdf";
	public static String GetQuestion_Pdf = WebService_url
			+ "GetQuestion_Pdf";
	public static final String UserDisplay_Dynamic_Notes_Menu = WebService_url
			+ "UserDisplay_Dynamic_Notes_Menu?";
	public static final String UserDisplay_Timetable = WebService_url
			+ "UserDisplay_Timetable?";
	public static final String UserDisplay_Studymaterial = WebService_url
			+ "UserDisplay_Studymaterial?";
	public static final String UserDisplay_Medium = WebService_url
			+ "UserDisplay_Medium?";
	public static final String UserDisplay_Studymaterial_Foldername_Sub = WebService_url
			+ "UserDisplay_Studymaterial_Foldername_Sub?";
	public static final String UserDisplay_Studymaterial_FolderIdwise = WebService_url
			+ "UserDisplay_Studymaterial_FolderIdwise?";
	public static final String UserDisplay_Gallery_detail = WebService_url
			+ "UserDisplay_Gallery_detail?";
	public static final String UserDisplay_Gallery_Section = WebService_url
			+ "UserDisplay_Gallery_Section?";
	public static final String UserDisplay_Banner_ParentsApp = WebService_url
			+ "UserDisplay_Banner_ParentsApp?";
	public static final String UserDisplay_Audio = WebService_url
			+ "UserDisplay_Audio?";
	/**
	 * These two point to a different host and service path from WebService_url and carry no '?'.
	 */
	public static final String UserDisplay_HeaderImage = "http://portal.example/webservice/AdminWebService.asmx/UserDisplay_HeaderImage";
	public static final String UserDisplay_HeaderTodayImage = "http://portal.example/webservice/AdminWebService.asmx/UserDisplay_HeaderTodayImage";
	public static final String celibImagesUrl = WebService_url
			+ "GetFinalimage";
	public static final String holyDescrUrl = WebService_url
			+ "GetNotice_Description";
	public static final String contactUsUrl = WebService_url
			+ "GetContactus";
	public static final String aboutUsUrl = WebService_url
			+ "GetAboutus";
	public static final String Feedback_Form = WebService_url
			+ "Feedback_Form";
	public static final String Feedback_Form1 = WebService_url
			+ "Feedback_Form1";
	public static final String Career = WebService_url
			+ "Career?";
	public static final String Get_notes_PDF = "http://school.example/Schools/school.example/S_Notice/";
	public static final String Get_Time_table_PDF = "http://school.example/Schools/school.example/S_Timetable/";
	public static final String imagepath = "http://school.example/Schools/school.example/Class_Room/";
	/**
	 * Parent of the other school folder paths; DayCelebrationimagepath holds the same value.
	 */
	public static final String SchoolFolder_url = "http://school.example/Schools/school.example/";
	public static final String pdf = "http://school.example/Schools/school.example/pdf/";
	/**
	 * Shared int that starts at 0 as a default static value; no range is enforced here.
	 */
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

	public static final String CheckDonlodUrl = WebService_url
			+ "ImageDownloadPermission";
	public static final String Today_Homework = WebService_url
			+ "Today_Homework?";

	public static final String A_SchoolYears = WebService_url
			+ "A_SchoolYears?";
	public static final String GetStudentMenu = WebService_url
			+ "GetStudentMenu";
	public static final String Display_Studentwise_Complaint = WebService_url
			+ "Display_Studentwise_Complaint?";
	public static final String AdmissionInquiry = WebService_url
			+ "AdmissionInquiry?";
	public static final String AdmissionInquiry1 = WebService_url
			+ "AdmissionInquiry1?";
	public static final String ParentsInquiry = WebService_url
			+ "ParentsInquiry?";
	public static final String Getfeedetail = WebService_url
			+ "Getfeedetail";

	public static final String GetFeeTotal = WebService_url
			+ "GetFeeTotal";
	public static final String Getfacilitydemo_detail = WebService_url
			+ "Getfacilitydemo_detail";

	/**
	 * Its value is SchoolFolder_url followed by assignment/. It is non-final, so callers can
	 * replace it; Question_Pdf works the same way.
	 */
	public static String Assigmnet_Pdf = SchoolFolder_url
			+ "assignment/";
	public static String Question_Pdf = SchoolFolder_url
			+ "Question/";

	/**
	 * Compile-time constant markers inlined into every class that references them, so changing a
	 * value means those classes must be recompiled.
	 */
	public static final String FROM_NOTICE = "FromNotice";
	public static final String FROM_QUESTIONPAPER = "FromQuestionPaper";
	public static final String FROM_ASSIGNMENT = "FromAssignment";
	/**
	 * Unlike the markers above, this is non-final, so any class can change it.
	 */
	public static String TAG = "RRR";



}
