/*
 * Fills the color and drawable fields of BaseBroadcastStationFragment from resources through
 * ContextCompat. The view-based constructor uses the view's context. No views or listeners are
 * kept, so unbind has nothing to release.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

public class BaseBroadcastStationFragment_ViewBinding implements Unbinder {
  @Deprecated
  public BaseBroadcastStationFragment_ViewBinding(BaseBroadcastStationFragment target, View source) {
    this(target, source.getContext());
  }

  public BaseBroadcastStationFragment_ViewBinding(BaseBroadcastStationFragment target, Context context) {
    // toolbarBgWhite and titleWhiteColor read the same white resource into separate fields.
    target.toolbarBgTransparent = ContextCompat.getColor(context, android.R.color.transparent);
    target.toolbarBgWhite = ContextCompat.getColor(context, android.R.color.white);
    target.titleWhiteColor = ContextCompat.getColor(context, android.R.color.white);
    target.titleBlackColor = ContextCompat.getColor(context, R.color.black_333);
    target.backBalckDrawable = ContextCompat.getDrawable(context, R.mipmap.ico_v2_back);
    target.backWhiteDrawbale = ContextCompat.getDrawable(context, R.mipmap.ico_v2_back_white);
  }

  @Override
  public void unbind() {
  }
}
