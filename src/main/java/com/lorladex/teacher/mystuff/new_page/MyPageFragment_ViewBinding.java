/*
 * Binds MyPageFragment's views from an inflated layout and releases them again. The constructor
 * looks up each required view by id, casts it to its field's type, and routes the avatar's clicks
 * through a debouncing listener to avatarClick. unbind nulls every bound field and removes that
 * click listener.
 */
package com.lorladex.teacher.mystuff.new_page;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyPageFragment_ViewBinding implements Unbinder {
  private MyPageFragment target;

  /**
   * Keeps the avatar view so unbind can remove its click listener.
   */
  private View view2131755591;

  public MyPageFragment_ViewBinding(final MyPageFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the quoted field, when the id is missing from the
    // layout or the view has the wrong type.
    target.mOperationList = Utils.findRequiredViewAsType(source, R.id.operation_list, "field 'mOperationList'", RecyclerView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.type, "field 'mType'", TextView.class);
    target.mFollower = Utils.findRequiredViewAsType(source, R.id.follower, "field 'mFollower'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.avatar, "field 'mAvatar' and method 'avatarClick'");
    target.mAvatar = Utils.castView(view, R.id.avatar, "field 'mAvatar'", SupportResizeBitmapDraweeView.class);
    view2131755591 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.avatarClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyPageFragment target = this.target;
    // target is cleared right after this check, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOperationList = null;
    target.mName = null;
    target.mType = null;
    target.mFollower = null;
    target.mAvatar = null;

    view2131755591.setOnClickListener(null);
    view2131755591 = null;
  }
}
