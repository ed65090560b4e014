package com.lorladex.teacher.activitys;

import android.content.Context;
import android.content.res.Resources;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.Utils;

public class MyBroadcastRoomActivity_ViewBinding implements Unbinder {
  private MyBroadcastRoomActivity target;

  public MyBroadcastRoomActivity_ViewBinding(MyBroadcastRoomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyBroadcastRoomActivity_ViewBinding(MyBroadcastRoomActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", TabLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsingToolbar, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.pinLayout = Utils.findRequiredView(source, R.id.pinLayout, "field 'pinLayout'");
    Context context = source.getContext();
    Resources res = context.getResources();
    target.titleMyBroadcastRoom = res.getString(R.string.title_my_broadcast_room);
    target.tabMyAttentions = res.getString(R.string.tab_my_attentions);
    target.tabMyWatcheds = res.getString(R.string.tab_my_histroies);
    target.tabMyPublishes = res.getString(R.string.tab_my_publishes);
  }

  @Override
  public void unbind() {
    MyBroadcastRoomActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
    target.collapsingToolbarLayout = null;
    target.pinLayout = null;
  }
}
