/*
 * Feeds a tab pager with leave-request fragments: a new-request form at position 0 and earlier
 * requests at position 1. A fresh fragment is created each time the pager asks for a page, and the
 * page count comes from the constructor.
 */
package com.pelsator.manibahindi;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.pelsator.manibahindi.fragments.FragmentNewLeaveReq;
import com.pelsator.manibahindi.fragments.FragmentOldLeaveReq;

public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;

    /**
     * numOfTabs should not exceed 2, because getItem returns null for any position beyond 1.
     */
    public PagerAdapter(FragmentManager fm, int numOfTabs) {
        super(fm);
        this.mNumOfTabs = numOfTabs;

    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return new FragmentNewLeaveReq();
            case 1:
                return new FragmentOldLeaveReq();
            default:
                return null;
        }

    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
