/*
 * Gives a view pager one page per title, and builds each page from the fragment class name in the
 * same slot of the names array. When the pager asks getItem for pages 0 and 1, the adapter keeps
 * them as the voice and text record fragments, so getFragment can return them later.
 */
package com.lorladex.teacher.teachermessage.adapter;

import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.lorladex.teacher.teacherbase.BaseTeacherFragment;
import com.lorladex.teacher.teachermessage.TeacherMessageTextRecordFrament;
import com.lorladex.teacher.teachermessage.TeacherMessageVoiceRecordFrament;

public class TeacherMessagePagerAdapter extends FragmentPagerAdapter {
	private static String TAG = TeacherMessagePagerAdapter.class
			.getSimpleName();
	private TeacherMessageVoiceRecordFrament mVoiceFragment;
	private TeacherMessageTextRecordFrament mTextFragment;
	private String[] mFragmentClassNames;
	/**
	 * This field is static, so each new adapter replaces the titles for every instance. Its length
	 * sets the page count.
	 */
	private static String[] mTitles;

	public TeacherMessagePagerAdapter(FragmentManager fm, String[] titles,
			String[] fragmentClassNames) {
		super(fm);
		mTitles = titles;
		mFragmentClassNames = fragmentClassNames;
	}

	@Override
	public int getCount() {
		return mTitles.length;
	}

	/**
	 * Returns null for a page whose getItem call has not happened yet. Every position other than 0
	 * maps to the text fragment.
	 */
	public Fragment getFragment(int position) {
		if (position == 0) {
			return mVoiceFragment;
		} else {
			return mTextFragment;
		}
	}

	@Override
	public Fragment getItem(int position) {
		// Index 0 of the class names must be the voice fragment and index 1 the text fragment, or
		// the casts below throw ClassCastException. Pages past index 1 are returned but not
		// cached.
		BaseTeacherFragment fragment = MessageViewUtils.createFragment(
				mFragmentClassNames[position], true);
		if (position == 0) {
			mVoiceFragment = (TeacherMessageVoiceRecordFrament) fragment;
		} else if (position == 1) {
			mTextFragment = (TeacherMessageTextRecordFrament) fragment;
		}
		return fragment;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return mTitles[position];
	}


	@Override
	public void restoreState(Parcelable state, ClassLoader loader) {
		super.restoreState(state, loader);
	}
}
