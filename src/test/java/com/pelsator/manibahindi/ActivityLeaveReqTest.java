/*
 * Robolectric tests drive the leave-request activity end to end. Each test fills the form, clicks
 * submit and runs the main looper, then checks toasts, field contents and what the service returns
 * for the leave list. AsyncTasks are forced to run on the calling thread, so a submission has
 * finished by the time submit returns. Each reason is made unique with System.nanoTime, so checks
 * against the shared leave list can't match rows from earlier runs. The failure test changes the
 * http.proxyPort system property and restores it to 8099 afterwards.
 */
package com.pelsator.manibahindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityLeaveReqTest {
    ActivityLeaveReq activity;
    ViewPager pager;

    @Before
    public void setUp() {
        // AsyncTasks run at once, so that a test sees what each click sent
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        activity = Robolectric.buildActivity(ActivityLeaveReq.class).setup().get();
        pager = (ViewPager) activity.findViewById(R.id.pager);
    }

    EditText field(int id) {
        return (EditText) activity.findViewById(id);
    }

    void submit(String from, String to, String reason) {
        field(R.id.et_from_date).setText(from);
        field(R.id.et_to_date).setText(to);
        field(R.id.et_reason).setText(reason);
        activity.findViewById(R.id.btn_submit).performClick();
        // Idling the main looper delivers onPostExecute, which shows its toast and clears or keeps
        // the fields.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fetches the raw leave list directly, so a test can compare the service state before and
     * after a submit without going through the UI.
     */
    static String leaves() throws Exception {
        return Glob.post(Glob.GetLeave_Result);
    }

    @Test
    public void opensWithNewRequestFormFirstAndOldRequestsSecond() {
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        // Both pages are attached at start, with child 0 holding the form and child 1 the list.
        assertNotNull(pager.getChildAt(0).findViewById(R.id.et_reason));
        assertNotNull(pager.getChildAt(1).findViewById(R.id.list_leave));
    }

    @Test
    public void displaySizeIsTheActivitys() {
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, Glob.getDisplayWidth(activity));
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels, Glob.getDisplayHeight(activity));
    }

    @Test
    public void filledFormReachesServiceAndClears() throws Exception {
        String reason = "Fever " + System.nanoTime();
        submit("01/02/2027", "03/02/2027", reason);
        assertEquals("Leave request submitted", ShadowToast.getTextOfLatestToast());
        // Matches the JSON text of the stored entry, so it depends on the reply's exact spacing
        // and key order.
        assertTrue(leaves().contains("\"FromDate\": \"01/02/2027\", \"ToDate\": \"03/02/2027\", \"Reason\": \"" + reason));
        assertEquals("", field(R.id.et_from_date).getText().toString());
        assertEquals("", field(R.id.et_reason).getText().toString());
    }

    @Test
    public void emptyReasonSendsNothing() throws Exception {
        String before = leaves();
        submit("01/02/2027", "03/02/2027", " ");
        assertNotNull(field(R.id.et_reason).getError());
        // An unchanged list shows that the blank reason stopped the request before any post.
        assertEquals(before, leaves());
    }

    @Test
    public void noNetworkSendsNothing() throws Exception {
        String before = leaves();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the fragment take its offline branch, as the toast
        // check below shows.
        shadowOf(cm).setActiveNetworkInfo(null);
        submit("01/02/2027", "03/02/2027", "Trip");
        assertEquals("Netwot not available", ShadowToast.getTextOfLatestToast());
        assertEquals(before, leaves());
    }

    @Test
    public void failedRequestShowsErrorAndKeepsForm() {
        // Setting the proxy port to 1 makes the post fail, which the test sees as the failure
        // toast; the finally block restores 8099 even if submit throws.
        System.setProperty("http.proxyPort", "1");
        try {
            submit("01/02/2027", "03/02/2027", "Trip");
        } finally {
            System.setProperty("http.proxyPort", "8099");
        }
        assertEquals("Request failed", ShadowToast.getTextOfLatestToast());
        assertEquals("Trip", field(R.id.et_reason).getText().toString());
    }

    @Test
    public void oldRequestsTabShowsRequestsJustSent() {
        String first = "Wedding " + System.nanoTime(), second = "Exam " + System.nanoTime();
        submit("05/03/2027", "06/03/2027", first);
        submit("10/03/2027", "12/03/2027", second);
        // Switching to page 1 calls setMenuVisibility(true) on the list fragment, which reloads
        // the list; idling lets the result of that fetch be bound.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = (ListView) activity.findViewById(R.id.list_leave);
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = adapter.getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.tv_dates)).getText() + "|"
                    + ((TextView) row.findViewById(R.id.tv_reason)).getText() + "|"
                    + ((TextView) row.findViewById(R.id.tv_status)).getText());
        }
        assertTrue(rows.toString(), rows.contains("05/03/2027 - 06/03/2027|" + first + "|Pending"));
        // Comparing indexes checks that the later submission is listed after the earlier one; the
        // contains check above makes sure the first index is not -1.
        assertTrue(rows.toString(), rows.indexOf("10/03/2027 - 12/03/2027|" + second + "|Pending")
                > rows.indexOf("05/03/2027 - 06/03/2027|" + first + "|Pending"));
    }
}
