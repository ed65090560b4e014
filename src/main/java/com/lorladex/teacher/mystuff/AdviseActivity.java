/*
 * Collects a suggestion and a contact. The content field drives a live length counter. commit
 * checks the 200-character limit and whether the contact is a phone number or an email, then hands
 * both to the injected AdvisePresenter, which reports back through addSucceed or addFailed and the
 * loading hooks.
 */
package com.lorladex.teacher.mystuff;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.mvp.presenters.AdvisePresenter;
import com.lorladex.teacher.mvp.views.IAdviseView;
import com.lorladex.teacher.util.Utils;

import java.util.regex.Pattern;

public class AdviseActivity extends BaseToolbarActivity implements TextWatcher, IAdviseView {

    AdvisePresenter mPresenter;

    /**
     * Matches eleven digits with a 13x, 14[0-7], 15x, 17x or 18x prefix; for example 13812345678
     * matches and 12812345678 does not.
     */
    private Pattern mPhonePattern = Pattern.compile("^((13[0-9])|(14[0-7])|(15([0-9]))|(17([0-9]))|(18[0-9]))\\d{8}$");

    @BindView(R.id.content)
    EditText mContent;
    @BindView(R.id.contact)
    EditText mContact;
    @BindView(R.id.count)
    TextView mCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advise);

        initToolBar(getString(R.string.suggestion), -1, -1);
        ButterKnife.bind(this);

        mContent.addTextChangedListener(this);
    }

    @OnClick(R.id.commit)
    public void commit(){
        String contact = mContact.getText().toString();
        // The length is checked on the raw text, but the trimmed text is what gets sent.
        if(mContent.getText().length() > 200){
            showToast("字数太多啦，红宝一下子承受不了那么多吐槽呢");
            return ;
        }
        boolean isPhone = mPhonePattern.matcher(contact).find();
        boolean isEmail = Utils.checkEmail(contact);
        if(isPhone || isEmail){
            // The contact fills the phone slot, the email slot or both, and any slot it does not
            // fit gets an empty string.
            mPresenter.sendAdvise(mContent.getText().toString().trim(),
                    isPhone? contact : "", isEmail ? contact : "");
        }else{
            showToast(getString(R.string.suggestion_wrong_contact));
        }
    }

    @Override
    public void addSucceed(String msg) {
        showToast("您的建议我们已经收到，感谢您的支持");
        finish();
    }

    @Override
    public void addFailed(String msg) {
        showToast(msg);
    }

    @Override
    public void showLoading() {
        progressLoading();
    }

    @Override
    public void showComplete() {
        progressDismis();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Past 200 characters the counter stops updating, so it keeps the last in-range count
        // while each further edit shows a toast.
        if(s.length() <= 200) {
            mCount.setText(getString(R.string.suggestion_max_content_length, s.length()));
        }else if(s.length() > 200){
            showToast("超过最大字符限制");
        }
    }

}
