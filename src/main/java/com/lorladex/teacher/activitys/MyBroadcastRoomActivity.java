package com.lorladex.teacher.activitys;

import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Pair;
import android.view.View;
import android.view.ViewTreeObserver;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.fragments.MyAttentionFragment;
import com.lorladex.teacher.fragments.MyPublishOutsideFragment;
import com.lorladex.teacher.fragments.MyWatchedFragment;

import java.util.ArrayList;
import java.util.List;

public class MyBroadcastRoomActivity extends BaseToolbarActivity
{
	private static final String KEY_MYATTENTION = "F_MYATTENTIONS";
	private static final String KEY_MYWATCHED = "F_MYWATCHED";
	private static final String KEY_MYPUBLISH = "F_MYPUBLISH";

	@BindView(R.id.viewPager)
	ViewPager mViewPager;
	@BindView(R.id.collapsingToolbar)
	CollapsingToolbarLayout collapsingToolbarLayout;
	@BindView(R.id.tabLayout)
	TabLayout mTabLayout;
	@BindView(R.id.pinLayout)
	View pinLayout;
	@BindString(R.string.tab_my_attentions)
	String tabMyAttentions;
	@BindString(R.string.tab_my_histroies)
	String tabMyWatcheds;
	@BindString(R.string.tab_my_publishes)
	String tabMyPublishes;

	@BindString(R.string.title_my_broadcast_room)
	String titleMyBroadcastRoom;

	private MyBroadcastRoomPageAdapter mPageAdapter;
	List< String > mPageTitles = new ArrayList<>();
	private List< Pair< String, Bundle > > supportFragmentsClasses = new ArrayList<>();

	private ViewTreeObserver.OnGlobalLayoutListener onPinLayoutLayouytOk = new ViewTreeObserver.OnGlobalLayoutListener()
	{
		@Override
		public void onGlobalLayout()
		{
			if (pinLayout.getHeight() > 0)
			{
				pinLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				collapsingToolbarLayout.setMinimumHeight(pinLayout.getHeight());
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mybroadcastroom);
		ButterKnife.bind(this);
		initToolBar(titleMyBroadcastRoom, -1, -1);

		pinLayout.getViewTreeObserver().addOnGlobalLayoutListener(onPinLayoutLayouytOk);

		mPageTitles.add(tabMyAttentions);
		mPageTitles.add(tabMyWatcheds);
		mPageTitles.add(tabMyPublishes);

		init(savedInstanceState);
	}

	private void init(Bundle savedInstanceState)
	{
		mPageAdapter = new MyBroadcastRoomPageAdapter(getSupportFragmentManager());
		mViewPager.setOffscreenPageLimit(3);
		mTabLayout.setupWithViewPager(mViewPager);

		initFragments();
		initTabLayout();

		mViewPager.setAdapter(mPageAdapter);
	}

	private void initFragments()
	{
		supportFragmentsClasses.add(new Pair<String, Bundle>(MyAttentionFragment.class.getName(), null));
		supportFragmentsClasses.add(new Pair<String, Bundle>(MyWatchedFragment.class.getName(), null));
		supportFragmentsClasses.add(new Pair<String, Bundle>(MyPublishOutsideFragment.class.getName(), null));
	}

	private void initTabLayout()
	{
		TabLayout.Tab tab;
		tab = mTabLayout.newTab();
		mTabLayout.addTab(tab);
		tab = mTabLayout.newTab();
		mTabLayout.addTab(tab);
		tab = mTabLayout.newTab();
		mTabLayout.addTab(tab);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
	}

	class MyBroadcastRoomPageAdapter extends FragmentStatePagerAdapter
	{
		public MyBroadcastRoomPageAdapter(FragmentManager fm)
		{
			super(fm);
		}

		@Override
		public int getCount()
		{
			return supportFragmentsClasses.size();
		}

		@Override
		public Fragment getItem(int position)
		{
			return Fragment.instantiate(MyBroadcastRoomActivity.this,
					supportFragmentsClasses.get(position).first,
					supportFragmentsClasses.get(position).second);
		}

		@Override
		public CharSequence getPageTitle(int position)
		{
			return mPageTitles.get(position);
		}
	}
}
