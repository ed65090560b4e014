/*
 * Binds the views of a publish screen to the fields of a NormalPublishActivity and routes their
 * events to its handler methods. The constructor looks up every view under one root, assigns it to
 * the activity's field, and attaches listeners. For the word field that is a text watcher that
 * calls contentCountChange; for five other views it is a click listener that calls the matching
 * handler. The listened-to views are also kept here, so unbind can clear the activity's fields and
 * then detach each listener. After unbind the instance cannot be used again.
 */
package com.lorladex.teacher.activitys;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the activity from construction until unbind; a null target marks the binding as already
 * cleared.
 */
public class NormalPublishActivity_ViewBinding implements Unbinder {
  private NormalPublishActivity target;

  /**
   * The word input is kept with its watcher so that exactly that watcher instance can be removed
   * in unbind.
   */
  private View viewWord;

  private TextWatcher viewWordTextWatcher;

  /**
   * These views carry click listeners set here. They are held separately from the activity's
   * fields because unbind nulls those fields before it detaches the listeners.
   */
  private View viewImportanceLayout;

  private View viewReceiverLabel;

  private View viewAudioPlay;

  private View viewPublish;

  private View viewDeleteAudio;

  /**
   * Uses the window's decor view as the search root, so every id must be found somewhere in the
   * activity's whole view tree.
   */
  public NormalPublishActivity_ViewBinding(NormalPublishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails right away with the quoted description if the id is missing or the view has
   * the wrong type, so a layout change surfaces at bind time rather than later as a null field.
   */
  public NormalPublishActivity_ViewBinding(final NormalPublishActivity target, View source) {
    this.target = target;

    View view;
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'",
        ViewGroup.class);
    target.mSubTitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'mSubTitle'",
        EditText.class);
    // The view is fetched untyped first because it serves two purposes: it is cast for the mWord
    // field, and it is the view the text watcher is attached to.
    view = Utils.findRequiredView(source, R.id.word,
        "field 'mWord' and method 'contentCountChange'");
    target.mWord = Utils.castView(view, R.id.word, "field 'mWord'",
        EditText.class);
    viewWord = view;
    // Only onTextChanged does work, so contentCountChange runs once for each edit, after the new
    // text is in place. For example, typing one character calls it once with count 1.
    viewWordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.contentCountChange();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewWordTextWatcher);
    target.mWordCount = Utils.findRequiredViewAsType(source, R.id.count, "field 'mWordCount'",
        TextView.class);
    target.mAudioTime = Utils.findRequiredViewAsType(source, R.id.audio_time, "field 'mAudioTime'",
        TextView.class);
    target.mTypeLabel = Utils.findRequiredViewAsType(source, R.id.type_label, "field 'mTypeLabel'",
        TextView.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.type, "field 'mType'",
        TextView.class);
    target.mTimeLabel = Utils.findRequiredViewAsType(source, R.id.time_label, "field 'mTimeLabel'",
        TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'",
        TextView.class);
    // The importance row is stored as a plain View, with no cast, because the activity only needs
    // it as a click target.
    view = Utils.findRequiredView(source, R.id.importance_layout,
        "field 'mImportanceLayout' and method 'importanceClick'");
    target.mImportanceLayout = view;
    viewImportanceLayout = view;
    // ButterKnife's debouncing listener drops a rapid second click while the first is still being
    // handled, so importanceClick is not run twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        target.importanceClick();
      }
    });
    target.mPhotoList = Utils.findRequiredViewAsType(source, R.id.photo, "field 'mPhotoList'",
        RecyclerView.class);
    target.mFooter = Utils.findRequiredViewAsType(source, R.id.footer, "field 'mFooter'",
        ConstraintLayout.class);
    target.mInputModeTextArea = Utils.findRequiredViewAsType(source, R.id.input_mode_text_area,
        "field 'mInputModeTextArea'", RelativeLayout.class);
    target.mInputModeText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mInputModeText'",
        ImageView.class);
    target.mInputModeAudioAera = Utils.findRequiredViewAsType(source, R.id.input_mode_audio_area,
        "field 'mInputModeAudioAera'", RelativeLayout.class);
    target.mInputModeAudio = Utils.findRequiredViewAsType(source, R.id.audio, "field 'mInputModeAudio'",
        ImageView.class);
    target.mRecordingArea = Utils.findRequiredViewAsType(source, R.id.recording_area,
        "field 'mRecordingArea'", RelativeLayout.class);
    target.mRecordingButton = Utils.findRequiredViewAsType(source, R.id.recording,
        "field 'mRecordingButton'", ImageView.class);
    target.mRecordingDescription = Utils.findRequiredViewAsType(source, R.id.recording_description,
        "field 'mRecordingDescription'", TextView.class);
    target.mReceivers = Utils.findRequiredViewAsType(source, R.id.receivers, "field 'mReceivers'",
        TextView.class);
    view = Utils.findRequiredView(source, R.id.receiver_label,
        "field 'mReceiverLabel' and method 'receiverLabelClick'");
    target.mReceiverLabel = Utils.castView(view, R.id.receiver_label,
        "field 'mReceiverLabel'", TextView.class);
    viewReceiverLabel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        target.receiverLabelClick();
      }
    });
    target.mScrollPanel = Utils.findRequiredViewAsType(source, R.id.scroll_panel, "field 'mScrollPanel'",
        ScrollView.class);
    target.mNotificationImportanceStatus = Utils.findRequiredViewAsType(source, R.id.importance_check_status,
        "field 'mNotificationImportanceStatus'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.audio_play,
        "field 'mAudioPlay' and method 'playAudioClick'");
    target.mAudioPlay = Utils.castView(view, R.id.audio_play,
        "field 'mAudioPlay'", ImageView.class);
    viewAudioPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        target.playAudioClick();
      }
    });
    target.mAudioLayout = Utils.findRequiredViewAsType(source, R.id.audio_layout, "field 'mAudioLayout'",
        LinearLayout.class);
    // The publish and delete-audio views have only handlers and no fields. The local references
    // kept here are the only way unbind can reach them.
    view = Utils.findRequiredView(source, R.id.publish, "method 'publish'");
    viewPublish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        target.publish();
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_audio, "method 'deleteAudio'");
    viewDeleteAudio = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public final void doClick(View v) {
        target.deleteAudio();
      }
    });
  }

  /**
   * Must be called at most once. A second call throws, because the first call sets target to null.
   */
  @Override
  public void unbind() {
    NormalPublishActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields are cleared means a second unbind call will throw even if
    // this call is interrupted.
    this.target = null;

    target.mRoot = null;
    target.mSubTitle = null;
    target.mWord = null;
    target.mWordCount = null;
    target.mAudioTime = null;
    target.mTypeLabel = null;
    target.mType = null;
    target.mTimeLabel = null;
    target.mTime = null;
    target.mImportanceLayout = null;
    target.mPhotoList = null;
    target.mFooter = null;
    target.mInputModeTextArea = null;
    target.mInputModeText = null;
    target.mInputModeAudioAera = null;
    target.mInputModeAudio = null;
    target.mRecordingArea = null;
    target.mRecordingButton = null;
    target.mRecordingDescription = null;
    target.mReceivers = null;
    target.mReceiverLabel = null;
    target.mScrollPanel = null;
    target.mNotificationImportanceStatus = null;
    target.mAudioPlay = null;
    target.mAudioLayout = null;

    ((TextView) viewWord).removeTextChangedListener(viewWordTextWatcher);
    // The watcher is removed before the references are dropped. Otherwise the EditText would keep
    // calling contentCountChange on an activity whose fields are now null.
    viewWordTextWatcher = null;
    viewWord = null;

    // Detaching each click listener stops a late click from calling a handler on the unbound
    // activity.
    viewImportanceLayout.setOnClickListener(null);
    viewImportanceLayout = null;
    viewReceiverLabel.setOnClickListener(null);
    viewReceiverLabel = null;
    viewAudioPlay.setOnClickListener(null);
    viewAudioPlay = null;
    viewPublish.setOnClickListener(null);
    viewPublish = null;
    viewDeleteAudio.setOnClickListener(null);
    viewDeleteAudio = null;
  }
}
