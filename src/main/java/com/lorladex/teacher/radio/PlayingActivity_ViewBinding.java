/*
 * Connects a PlayingActivity to the views of its layout. The constructor finds each view by
 * resource id under a root view, casts it to the type of the matching activity field and stores it
 * there. Clickable views also get a DebouncingOnClickListener that forwards to the activity's
 * onClick, onPausePlay, onNext or onPrev. Each view that got a listener is kept in a field of this
 * object, because unbind needs it after the activity's own fields are cleared. unbind nulls the
 * activity's fields, detaches every listener and can run only once; a second call throws.
 */
package com.lorladex.teacher.radio;

import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.view.FeedbackImageButton;
import com.lorladex.teacher.widget.marquee.MarqueeTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * One instance serves one activity, and the activity's view fields are non-null from the end of
 * the constructor until unbind.
 */
public class PlayingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value here is how unbind recognises a
   * second call.
   */
  private PlayingActivity target;

  /**
   * This field and the other View fields below each hold one view that got a click listener, so
   * unbind can remove that listener. Views bound without a listener have no field here.
   */
  private View ivToolbarColseView;

  private View ivTuisongView;

  private View tvTuisongView;

  private View ivCommentView;

  private View tvCommentView;

  private View ivShareView;

  private View tvShareView;

  private View ibProgramDownView;

  private View ibProgramQueueView;

  private View ivArrowHintView;

  private View clAuthorLayoutView;

  private View musicsPlayerPlayCtrlBtnView;

  private View musicsPlayerPlayNextBtnView;

  private View musicsPlayerPlayPrevBtnView;

  private View tvProgramQueueCloseView;

  private View tvProgramCommentCountsView;

  /**
   * Uses the window's decor view as the search root. It therefore has to run after the activity
   * has set its content view, or the lookups below throw.
   */
  public PlayingActivity_ViewBinding(PlayingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binding runs in the written order and stops at the first problem. findRequiredView throws
   * IllegalStateException naming the field when an id is absent under source, and castView throws
   * when the view is of another class. Fields bound before that point stay set.
   */
  public PlayingActivity_ViewBinding(final PlayingActivity target, View source) {
    this.target = target;

    // Reused for every clickable view; the listeners call target instead, which is declared final
    // so the anonymous classes can use it.
    View view;
    // Views with no click handler are found and cast in one call and get no field in this class.
    target.iv_program_icon = Utils.findRequiredViewAsType(source, R.id.iv_program_icon, "field 'iv_program_icon'", SupportResizeBitmapDraweeView.class);
    // The description names both the field and the method, so an error for a missing view says
    // which binding failed.
    view = Utils.findRequiredView(source, R.id.iv_toolbar_colse, "field 'iv_toolbar_colse' and method 'onClick'");
    target.iv_toolbar_colse = Utils.castView(view, R.id.iv_toolbar_colse, "field 'iv_toolbar_colse'", ImageView.class);
    ivToolbarColseView = view;
    // DebouncingOnClickListener passes a click to doClick only while its shared enabled flag is
    // set and re-enables it on a later main-thread pass. A quick double tap therefore reaches the
    // activity once, across all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All the plain buttons share onClick, and the view passed here is the only thing it has
        // to tell them apart.
        target.onClick(v);
      }
    });
    target.tv_toolbar_title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tv_toolbar_title'", MarqueeTextView.class);
    target.header_toolbar = Utils.findRequiredViewAsType(source, R.id.header_toolbar, "field 'header_toolbar'", Toolbar.class);
    target.musics_player_seekbar = Utils.findRequiredViewAsType(source, R.id.musics_player_seekbar, "field 'musics_player_seekbar'", SeekBar.class);
    target.musics_player_current_time = Utils.findRequiredViewAsType(source, R.id.musics_player_current_time, "field 'musics_player_current_time'", TextView.class);
    target.musics_player_total_time = Utils.findRequiredViewAsType(source, R.id.musics_player_total_time, "field 'musics_player_total_time'", TextView.class);
    // The icon and the label of the push, comment and share actions are separate views with
    // separate listeners, but both views of each pair reach the same onClick.
    view = Utils.findRequiredView(source, R.id.iv_tuisong, "field 'iv_tuisong' and method 'onClick'");
    target.iv_tuisong = Utils.castView(view, R.id.iv_tuisong, "field 'iv_tuisong'", FeedbackImageButton.class);
    ivTuisongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tuisong, "field 'tv_tuisong' and method 'onClick'");
    target.tv_tuisong = Utils.castView(view, R.id.tv_tuisong, "field 'tv_tuisong'", TextView.class);
    tvTuisongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_comment, "field 'iv_comment' and method 'onClick'");
    target.iv_comment = Utils.castView(view, R.id.iv_comment, "field 'iv_comment'", FeedbackImageButton.class);
    ivCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment, "field 'tv_comment' and method 'onClick'");
    target.tv_comment = Utils.castView(view, R.id.tv_comment, "field 'tv_comment'", TextView.class);
    tvCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'iv_share' and method 'onClick'");
    target.iv_share = Utils.castView(view, R.id.iv_share, "field 'iv_share'", FeedbackImageButton.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "field 'tv_share' and method 'onClick'");
    target.tv_share = Utils.castView(view, R.id.tv_share, "field 'tv_share'", TextView.class);
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_program_down, "field 'ib_program_down' and method 'onClick'");
    target.ib_program_down = Utils.castView(view, R.id.ib_program_down, "field 'ib_program_down'", FeedbackImageButton.class);
    ibProgramDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_program_queue, "field 'ib_program_queue' and method 'onClick'");
    target.ib_program_queue = Utils.castView(view, R.id.ib_program_queue, "field 'ib_program_queue'", FeedbackImageButton.class);
    ibProgramQueueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The author icon, name and intro get no listeners; taps on the author area arrive through
    // cl_author_layout below.
    target.iv_author_icon = Utils.findRequiredViewAsType(source, R.id.iv_author_icon, "field 'iv_author_icon'", SimpleDraweeView.class);
    target.tv_author_name = Utils.findRequiredViewAsType(source, R.id.tv_author_name, "field 'tv_author_name'", TextView.class);
    target.tv_author_intro = Utils.findRequiredViewAsType(source, R.id.tv_author_intro, "field 'tv_author_intro'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_arrow_hint, "field 'iv_arrow_hint' and method 'onClick'");
    target.iv_arrow_hint = Utils.castView(view, R.id.iv_arrow_hint, "field 'iv_arrow_hint'", FeedbackImageButton.class);
    ivArrowHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The whole author row is clickable, so taps on children that take no clicks themselves land
    // on this listener.
    view = Utils.findRequiredView(source, R.id.cl_author_layout, "field 'cl_author_layout' and method 'onClick'");
    target.cl_author_layout = Utils.castView(view, R.id.cl_author_layout, "field 'cl_author_layout'", ConstraintLayout.class);
    clAuthorLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These constraint Groups let the activity change the visibility of several views at once;
    // they get no listener.
    target.ll_tuisong = Utils.findRequiredViewAsType(source, R.id.ll_tuisong, "field 'll_tuisong'", Group.class);
    target.ll_comment = Utils.findRequiredViewAsType(source, R.id.ll_comment, "field 'll_comment'", Group.class);
    // The play or pause, next and previous buttons go to their own handlers, onPausePlay, onNext
    // and onPrev, instead of the shared onClick.
    view = Utils.findRequiredView(source, R.id.musics_player_play_ctrl_btn, "field 'musics_player_play_ctrl_btn' and method 'onPausePlay'");
    target.musics_player_play_ctrl_btn = Utils.castView(view, R.id.musics_player_play_ctrl_btn, "field 'musics_player_play_ctrl_btn'", FeedbackImageButton.class);
    musicsPlayerPlayCtrlBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPausePlay(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.musics_player_play_next_btn, "field 'musics_player_play_next_btn' and method 'onNext'");
    target.musics_player_play_next_btn = Utils.castView(view, R.id.musics_player_play_next_btn, "field 'musics_player_play_next_btn'", FeedbackImageButton.class);
    musicsPlayerPlayNextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNext(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.musics_player_play_prev_btn, "field 'musics_player_play_prev_btn' and method 'onPrev'");
    target.musics_player_play_prev_btn = Utils.castView(view, R.id.musics_player_play_prev_btn, "field 'musics_player_play_prev_btn'", FeedbackImageButton.class);
    musicsPlayerPlayPrevBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPrev(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_program_queue_close, "field 'tv_program_queue_close' and method 'onClick'");
    target.tv_program_queue_close = Utils.castView(view, R.id.tv_program_queue_close, "field 'tv_program_queue_close'", TextView.class);
    tvProgramQueueCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only the reference to the queue list is bound here; its adapter and item clicks are set
    // elsewhere.
    target.rl_programs_list = Utils.findRequiredViewAsType(source, R.id.rl_programs_list, "field 'rl_programs_list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_program_comment_counts, "field 'tv_program_comment_counts' and method 'onClick'");
    target.tv_program_comment_counts = Utils.castView(view, R.id.tv_program_comment_counts, "field 'tv_program_comment_counts'", TextView.class);
    tvProgramCommentCountsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PlayingActivity target = this.target;
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest, so a repeated call is reported as already cleared even if a step
    // below throws.
    this.target = null;

    // Nulling the activity's view fields removes its references to the views; any later use of one
    // in the activity fails with a NullPointerException.
    target.iv_program_icon = null;
    target.iv_toolbar_colse = null;
    target.tv_toolbar_title = null;
    target.header_toolbar = null;
    target.musics_player_seekbar = null;
    target.musics_player_current_time = null;
    target.musics_player_total_time = null;
    target.iv_tuisong = null;
    target.tv_tuisong = null;
    target.iv_comment = null;
    target.tv_comment = null;
    target.iv_share = null;
    target.tv_share = null;
    target.ib_program_down = null;
    target.ib_program_queue = null;
    target.iv_author_icon = null;
    target.tv_author_name = null;
    target.tv_author_intro = null;
    target.iv_arrow_hint = null;
    target.cl_author_layout = null;
    target.ll_tuisong = null;
    target.ll_comment = null;
    target.musics_player_play_ctrl_btn = null;
    target.musics_player_play_next_btn = null;
    target.musics_player_play_prev_btn = null;
    target.tv_program_queue_close = null;
    target.rl_programs_list = null;
    target.tv_program_comment_counts = null;

    // Every listener holds the activity as target, so detaching it removes the reference from the
    // view back to the activity; the stored view is nulled as well.
    ivToolbarColseView.setOnClickListener(null);
    ivToolbarColseView = null;
    ivTuisongView.setOnClickListener(null);
    ivTuisongView = null;
    tvTuisongView.setOnClickListener(null);
    tvTuisongView = null;
    ivCommentView.setOnClickListener(null);
    ivCommentView = null;
    tvCommentView.setOnClickListener(null);
    tvCommentView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    ibProgramDownView.setOnClickListener(null);
    ibProgramDownView = null;
    ibProgramQueueView.setOnClickListener(null);
    ibProgramQueueView = null;
    ivArrowHintView.setOnClickListener(null);
    ivArrowHintView = null;
    clAuthorLayoutView.setOnClickListener(null);
    clAuthorLayoutView = null;
    musicsPlayerPlayCtrlBtnView.setOnClickListener(null);
    musicsPlayerPlayCtrlBtnView = null;
    musicsPlayerPlayNextBtnView.setOnClickListener(null);
    musicsPlayerPlayNextBtnView = null;
    musicsPlayerPlayPrevBtnView.setOnClickListener(null);
    musicsPlayerPlayPrevBtnView = null;
    tvProgramQueueCloseView.setOnClickListener(null);
    tvProgramQueueCloseView = null;
    tvProgramCommentCountsView.setOnClickListener(null);
    tvProgramCommentCountsView = null;
  }
}
