/*
 * Connects ProgramSendActivity's annotated fields and click handlers to the views of its layout.
 * The constructor looks up each view by id, casts it to the field's type and stores it on the
 * target. For six of the views it also attaches a DebouncingOnClickListener that forwards the
 * click to the matching target method. Those clickable views are kept in fields here so that
 * unbind can detach their listeners after nulling the target's fields.
 */
package com.lorladex.teacher.teacherradio;

import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.lorladex.teacher.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ProgramSendActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it becomes null once unbind has run, which is how a second unbind is
   * detected.
   */
  private ProgramSendActivity target;

  /**
   * Views that received click listeners, held only so unbind can remove those listeners.
   */
  private View backDetailProgramSendView;
  private View programAddImageView;
  private View chooseProgramView;
  private View buttonSendProgramView;
  private View addProgramView;
  private View shadowView;

  /**
   * Binds against the window's decor view, so the layout must already be set; the activity calls
   * setContentView before ButterKnife.bind.
   */
  public ProgramSendActivity_ViewBinding(ProgramSendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProgramSendActivity_ViewBinding(final ProgramSendActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the layout has no view with this id; the text names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.back_detail_program_send, "field 'back_detail_program_send' and method 'onBack'");
    target.back_detail_program_send = Utils.castView(view, R.id.back_detail_program_send, "field 'back_detail_program_send'", PercentRelativeLayout.class);
    backDetailProgramSendView = view;
    // Debouncing suppresses rapid repeated clicks before forwarding to onBack; the other five
    // listeners below work the same way.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack(v);
      }
    });
    target.list_program = Utils.findRequiredViewAsType(source, R.id.list_program, "field 'list_program'", XRecyclerView.class);
    target.bottom_sheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottom_sheet'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.program_add_image, "field 'program_add_image' and method 'openImage'");
    target.program_add_image = Utils.castView(view, R.id.program_add_image, "field 'program_add_image'", SimpleDraweeView.class);
    programAddImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openImage(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.choose_program, "field 'choose_program' and method 'chooseProgram'");
    target.choose_program = Utils.castView(view, R.id.choose_program, "field 'choose_program'", LinearLayout.class);
    chooseProgramView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chooseProgram(v);
      }
    });
    target.program_title_text = Utils.findRequiredViewAsType(source, R.id.program_title_text, "field 'program_title_text'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_send_program, "field 'button_send_program' and method 'sendProgram'");
    target.button_send_program = Utils.castView(view, R.id.button_send_program, "field 'button_send_program'", Button.class);
    buttonSendProgramView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendProgram(v);
      }
    });
    target.choose_program_title = Utils.findRequiredViewAsType(source, R.id.choose_program_title, "field 'choose_program_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_program, "field 'add_program' and method 'addProgram'");
    target.add_program = Utils.castView(view, R.id.add_program, "field 'add_program'", LinearLayout.class);
    addProgramView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addProgram(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shadow, "field 'shadow' and method 'onHideShadow'");
    // shadow is declared as a plain View, so no cast is needed.
    target.shadow = view;
    shadowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHideShadow(v);
      }
    });
  }

  @Override
  public void unbind() {
    ProgramSendActivity target = this.target;
    // A second call to unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back_detail_program_send = null;
    target.list_program = null;
    target.bottom_sheet = null;
    target.program_add_image = null;
    target.choose_program = null;
    target.program_title_text = null;
    target.button_send_program = null;
    target.choose_program_title = null;
    target.add_program = null;
    target.shadow = null;

    // Removing the listeners stops these views from keeping the activity reachable through them.
    backDetailProgramSendView.setOnClickListener(null);
    backDetailProgramSendView = null;
    programAddImageView.setOnClickListener(null);
    programAddImageView = null;
    chooseProgramView.setOnClickListener(null);
    chooseProgramView = null;
    buttonSendProgramView.setOnClickListener(null);
    buttonSendProgramView = null;
    addProgramView.setOnClickListener(null);
    addProgramView = null;
    shadowView.setOnClickListener(null);
    shadowView = null;
  }
}
