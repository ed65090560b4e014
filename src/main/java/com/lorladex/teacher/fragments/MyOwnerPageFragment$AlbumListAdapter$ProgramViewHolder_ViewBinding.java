/*
 * Connects a program row holder to its layout and click handling. The constructor fills the
 * holder's image, text, push button and play-status fields by id. It wires a click on the push
 * button to pushButtonClick and a click on the row itself to programItemClick, and keeps both
 * clicked views so unbind can detach their listeners. unbind may run only once per instance; a
 * second call throws.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.widget.AttentionButtonLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyOwnerPageFragment$AlbumListAdapter$ProgramViewHolder_ViewBinding implements Unbinder {
  private MyOwnerPageFragment.AlbumListAdapter.ProgramViewHolder target;

  /**
   * Kept so unbind can still remove the push button's listener after the holder's own pushButton
   * field has been nulled.
   */
  private View pushButtonView;

  private View viewSource;

  public MyOwnerPageFragment$AlbumListAdapter$ProgramViewHolder_ViewBinding(final MyOwnerPageFragment.AlbumListAdapter.ProgramViewHolder target,
      View source) {
    this.target = target;

    target.headImageView = Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'headImageView'", SimpleDraweeView.class);
    target.programTitle = Utils.findRequiredViewAsType(source, R.id.programTitle, "field 'programTitle'", TextView.class);
    target.playCountText = Utils.findRequiredViewAsType(source, R.id.playCountText, "field 'playCountText'", TextView.class);
    target.playTimeLengthText = Utils.findRequiredViewAsType(source, R.id.playTimeLengthText, "field 'playTimeLengthText'", TextView.class);
    target.playSizeText = Utils.findRequiredViewAsType(source, R.id.playSizeText, "field 'playSizeText'", TextView.class);
    // One lookup serves both the field and the click binding, so the view is found once and then
    // cast to AttentionButtonLayout.
    View view = Utils.findRequiredView(source, R.id.pushButton, "field 'pushButton' and method 'pushButtonClick'");
    target.pushButton = Utils.castView(view, R.id.pushButton, "field 'pushButton'", AttentionButtonLayout.class);
    pushButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pushButtonClick(v);
      }
    });
    target.playStatus = Utils.findRequiredView(source, R.id.playStatus, "field 'playStatus'");
    // The row's root view gets its own click listener, so taps on the row outside the push button
    // reach programItemClick, while the push button keeps its own handler.
    view = source;
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.programItemClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyOwnerPageFragment.AlbumListAdapter.ProgramViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headImageView = null;
    target.programTitle = null;
    target.playCountText = null;
    target.playTimeLengthText = null;
    target.playSizeText = null;
    target.pushButton = null;
    target.playStatus = null;

    // Listeners are cleared so the row views stop calling into the released holder.
    pushButtonView.setOnClickListener(null);
    pushButtonView = null;
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
