/*
 * Lists the user's past leave requests fetched from the service. Each time the view is created,
 * and again whenever the page becomes visible after that, loadLeaves checks connectivity and
 * starts a background fetch. The task parses the reply as a JSON array, turns every object into a
 * row map holding joined dates, reason and status, and hands the list to the UI thread. There it
 * is bound to the list view through a SimpleAdapter. Any network or parsing failure yields null
 * and a failure toast, leaving the previous adapter in place.
 */
package com.pelsator.manibahindi.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.pelsator.manibahindi.Glob;
import com.pelsator.manibahindi.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragmentOldLeaveReq extends Fragment {
    ListView listLeave;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listLeave = (ListView) inflater.inflate(R.layout.fragment_old_leave_req, container, false);
        loadLeaves();
        return listLeave;
    }

    // support-v4 r7's pager tells a page that it became visible through setMenuVisibility alone
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // listLeave is null until onCreateView runs, so visibility calls made before the view
        // exists are skipped; the first load then comes from onCreateView.
        if (menuVisible && listLeave != null) {
            loadLeaves();
        }
    }

    void loadLeaves() {
        if (!Glob.isOnline(getActivity())) {
            Glob.netNotAvail(getActivity());
            return;
        }
        new GetLeaves().execute();
    }

    private class GetLeaves extends AsyncTask<Void, Void, List<Map<String, String>>> {
        @Override
        protected List<Map<String, String>> doInBackground(Void... none) {
            try {
                // Any exception from the post, the array parse or a missing key is caught below,
                // so one bad entry fails the whole list rather than being skipped.
                JSONArray leaves = new JSONArray(Glob.post(Glob.GetLeave_Result));
                List<Map<String, String>> rows = new ArrayList<>();
                for (int i = 0; i < leaves.length(); i++) {
                    JSONObject leave = leaves.getJSONObject(i);
                    Map<String, String> row = new HashMap<>();
                    // Example: FromDate 05/03/2027 and ToDate 06/03/2027 give the Dates value
                    // "05/03/2027 - 06/03/2027".
                    row.put("Dates", leave.getString("FromDate") + " - " + leave.getString("ToDate"));
                    row.put("Reason", leave.getString("Reason"));
                    row.put("Status", leave.getString("Status"));
                    rows.add(row);
                }
                return rows;
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(List<Map<String, String>> rows) {
            if (getActivity() == null) {
                return;
            }
            if (rows == null) {
                Toast.makeText(getActivity(), R.string.request_failed, Toast.LENGTH_SHORT).show();
                return;
            }
            // The key array and the view id array are matched by position: Dates to tv_dates,
            // Reason to tv_reason and Status to tv_status.
            listLeave.setAdapter(new SimpleAdapter(getActivity(), rows, R.layout.row_leave,
                    new String[]{"Dates", "Reason", "Status"},
                    new int[]{R.id.tv_dates, R.id.tv_reason, R.id.tv_status}));
        }
    }
}
