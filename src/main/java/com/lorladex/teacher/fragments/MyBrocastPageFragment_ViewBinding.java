/*
 * Connects MyBrocastPageFragment's three header fields and its upload-button click to views found
 * in a source view, and undoes this on unbind. Base-class bindings are made first, with the
 * source's context, and released last.
 */
package com.lorladex.teacher.fragments;

import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MyBrocastPageFragment_ViewBinding extends BaseBroadcastStationFragment_ViewBinding {
  private MyBrocastPageFragment target;

  private View uploadProgramButton;

  public MyBrocastPageFragment_ViewBinding(final MyBrocastPageFragment target, View source) {
    super(target, source.getContext());

    this.target = target;

    // Each lookup is required: a missing id or a wrong view type throws, naming the field from the
    // description string.
    target.headImageView = Utils.findRequiredViewAsType(source, R.id.headImageView, "field 'headImageView'", SimpleDraweeView.class);
    target.authorName = Utils.findRequiredViewAsType(source, R.id.authorName, "field 'authorName'", TextView.class);
    target.authorLabel = Utils.findRequiredViewAsType(source, R.id.authorLabel, "field 'authorLabel'", TextView.class);
    // Only the listener needs this view, so it is kept here rather than on the target, to be
    // detached in unbind.
    uploadProgramButton = Utils.findRequiredView(source, R.id.uploadProgramButton, "method 'uploadProgramClick'");
    // The debouncing listener drops rapid repeat taps before forwarding to uploadProgramClick.
    uploadProgramButton.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.uploadProgramClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    MyBrocastPageFragment target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headImageView = null;
    target.authorName = null;
    target.authorLabel = null;

    uploadProgramButton.setOnClickListener(null);
    uploadProgramButton = null;

    super.unbind();
  }
}
