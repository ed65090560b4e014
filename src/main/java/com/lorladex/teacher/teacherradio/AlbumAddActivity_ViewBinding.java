/*
 * Binds AlbumAddActivity's views and click handlers. The constructor looks up each required view
 * in the given root, stores it in the matching activity field, and wraps the three clickable views
 * in debouncing listeners that forward to onBack, openImage and sendProgram. The View references
 * kept here let unbind detach those listeners again. unbind also nulls the activity's fields and
 * may run only once.
 */
package com.lorladex.teacher.teacherradio;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AlbumAddActivity_ViewBinding implements Unbinder  {
  private AlbumAddActivity target;

  private View back_detail_program_addView;
  private View program_add_imageView;
  private View button_send_programView;

  public AlbumAddActivity_ViewBinding(AlbumAddActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AlbumAddActivity_ViewBinding(final AlbumAddActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.back_detail_program_add, "field 'back_detail_program_add' and method 'onBack'");
    target.back_detail_program_add = Utils.castView(view, R.id.back_detail_program_add, "field 'back_detail_program_add'", PercentRelativeLayout.class);
    back_detail_program_addView = view;
    // The debouncing listener ignores a rapid repeat click, so a double tap does not fire a
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBack(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.program_add_image, "field 'program_add_image' and method 'openImage'");
    target.program_add_image = Utils.castView(view, R.id.program_add_image, "field 'program_add_image'", SimpleDraweeView.class);
    program_add_imageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.openImage(clicked);
      }
    });
    // The text fields get no listeners, so no View references are kept for them.
    target.input_album_content_text = Utils.findRequiredViewAsType(source, R.id.input_album_content_text, "field 'input_album_content_text'", EditText.class);
    target.input_album_title_text = Utils.findRequiredViewAsType(source, R.id.input_album_title_text, "field 'input_album_title_text'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_send_program, "field 'button_send_program' and method 'sendProgram'");
    target.button_send_program = Utils.castView(view, R.id.button_send_program, "field 'button_send_program'", Button.class);
    button_send_programView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sendProgram(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AlbumAddActivity target = this.target;
    // A second unbind throws, because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back_detail_program_add = null;
    target.program_add_image = null;
    target.input_album_content_text = null;
    target.input_album_title_text = null;
    target.button_send_program = null;

    // Clears the click listeners so the views no longer call back into the finished activity.
    back_detail_program_addView.setOnClickListener(null);
    back_detail_program_addView = null;
    program_add_imageView.setOnClickListener(null);
    program_add_imageView = null;
    button_send_programView.setOnClickListener(null);
    button_send_programView = null;
  }
}
