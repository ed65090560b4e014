/*
 * Binds the verification fragment's seven views by id. It fills the fragment's five string fields
 * from the resources of the root view's context, using the same ids that the @BindString
 * annotations name. Only the countdown label gets a listener: a debounced click that calls
 * countDownClick. unbind nulls the view fields, detaches that listener and throws on a second
 * call; the string fields are left as they are.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lorladex.teacher.R;
import com.lorladex.teacher.widget.VerficationCodeEditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PhoneVerficationFragment_ViewBinding implements Unbinder {
  private PhoneVerficationFragment target;

  /**
   * The countdown view is kept here because unbind clears target.countDonw before it detaches the
   * click listener.
   */
  private View countDownView;

  public PhoneVerficationFragment_ViewBinding(final PhoneVerficationFragment target,
      View source) {
    this.target = target;

    View view;
    target.phoneTips = Utils.findRequiredViewAsType(source, R.id.phoneTips, "field 'phoneTips'", TextView.class);
    target.inputVerificationCode = Utils.findRequiredViewAsType(source, R.id.inputVerficationCode, "field 'inputVerificationCode'", VerficationCodeEditText.class);
    // countDown needs both a field and a click handler. It is found as a plain View, cast
    // separately for the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.countDown, "field 'countDonw' and method 'countDownClick'");
    target.countDonw = Utils.castView(view, R.id.countDown, "field 'countDonw'", TextView.class);
    countDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.countDownClick();
      }
    });
    target.titleSendVerCode = Utils.findRequiredViewAsType(source, R.id.titleSendVerCode, "field 'titleSendVerCode'", TextView.class);
    target.mAgreementLayout = Utils.findRequiredViewAsType(source, R.id.agreement_layout, "field 'mAgreementLayout'", LinearLayout.class);
    target.mCheckIcon = Utils.findRequiredViewAsType(source, R.id.check_icon, "field 'mCheckIcon'", ImageView.class);
    target.mAgreement = Utils.findRequiredViewAsType(source, R.id.agreement, "field 'mAgreement'", TextView.class);

    // The strings come from the layout's own context, so they follow that context's configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.verficationCode = res.getString(R.string.text_vercode_sending);
    target.verificationCodeAlready = res.getString(R.string.text_vercode_sended);
    target.verCodeSendPhone = res.getString(R.string.text_vercode_sendphone);
    target.textSendSuccess = res.getString(R.string.text_sendvercode_success);
    target.textLoginFailed = res.getString(R.string.text_login_failed);
  }

  @Override
  public void unbind() {
    PhoneVerficationFragment target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneTips = null;
    target.inputVerificationCode = null;
    target.countDonw = null;
    target.titleSendVerCode = null;
    target.mAgreementLayout = null;
    target.mCheckIcon = null;
    target.mAgreement = null;

    // The listener is detached through the kept view because the fragment's field was nulled
    // above.
    countDownView.setOnClickListener(null);
    countDownView = null;
  }
}
