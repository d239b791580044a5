/*
 * Collects a leave request (from date, to date and reason) and posts it to the service. A click on
 * submit checks every field for non-blank text, then checks connectivity, and only then starts a
 * background task that sends the three values through Glob.post. The task's result comes back on
 * the UI thread. A null reply, which comes from an IOException, shows a failure toast and keeps
 * the form, while any reply text is shown as a toast and the fields are cleared.
 */
package com.pelsator.manibahindi.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.pelsator.manibahindi.Glob;
import com.pelsator.manibahindi.R;

import java.io.IOException;

public class FragmentNewLeaveReq extends Fragment implements View.OnClickListener {
    EditText etFromDate, etToDate, etReason;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_leave_req, container, false);
        etFromDate = (EditText) view.findViewById(R.id.et_from_date);
        etToDate = (EditText) view.findViewById(R.id.et_to_date);
        etReason = (EditText) view.findViewById(R.id.et_reason);
        view.findViewById(R.id.btn_submit).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // Checks the fields in order and stops at the first blank one, so only that field gets an
        // error; a reason of a single space counts as blank after trim.
        for (EditText field : new EditText[]{etFromDate, etToDate, etReason}) {
            if (field.getText().toString().trim().isEmpty()) {
                field.setError(getString(R.string.required));
                return;
            }
        }
        if (!Glob.isOnline(getActivity())) {
            Glob.netNotAvail(getActivity());
            return;
        }
        // The text is read here on the UI thread and passed as task arguments, so the background
        // work never touches the views.
        new SendLeaveReq().execute(etFromDate.getText().toString(),
                etToDate.getText().toString(), etReason.getText().toString());
    }

    private class SendLeaveReq extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... form) {
            try {
                // The argument order in onClick fixes form[0], form[1] and form[2] as from date,
                // to date and reason.
                return Glob.post(Glob.LeaveRequest_Form,
                        "FromDate", form[0], "ToDate", form[1], "Reason", form[2]);
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String reply) {
            // The fragment may have been detached while the request ran; without this check
            // getActivity() would be null when the toast is built.
            if (getActivity() == null) {
                return;
            }
            if (reply == null) {
                Toast.makeText(getActivity(), R.string.request_failed, Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(getActivity(), reply, Toast.LENGTH_LONG).show();
            etFromDate.setText("");
            etToDate.setText("");
            etReason.setText("");
        }
    }
}
