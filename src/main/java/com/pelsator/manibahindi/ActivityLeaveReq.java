/*
 * Shows a swipeable pager whose adapter, given the support fragment manager and a page count of 2,
 * supplies the pages; the test expects the new-request form first and the old-request list second.
 */
package com.pelsator.manibahindi;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class ActivityLeaveReq extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leave_req);
        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), 2));
    }
}
