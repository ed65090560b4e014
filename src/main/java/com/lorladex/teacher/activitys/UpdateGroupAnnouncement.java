/*
 * Lets the user read and edit a chat group's announcement through the Hyphenate EMClient group
 * manager. onCreate takes the group id from the launching intent, fetches the current announcement
 * asynchronously and shows it in the EditText. The complete button saves the edited text. On
 * success the activity returns RESULT_OK with the new text and finishes; on failure it toasts the
 * error message. The back button finishes without setting a result.
 */
package com.lorladex.teacher.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.lorladex.teacher.R;
import com.lorladex.teacher.util.ToastUtils;

public class UpdateGroupAnnouncement extends AppCompatActivity {

    /**
     * Extra key under which the saved announcement text is returned to the caller.
     */
    public static final String RESULT_PARAM_KEY = "result";
    /**
     * The caller must put the group id under this key. If it is absent, mGroupCode is null and
     * that null is sent to both group-manager calls.
     */
    public static final String INTENT_PARAM_KEY_GROUP_CODE = "group_code";

    /**
     * Set once in onCreate and reused by complete() for the update call.
     */
    private String                 mGroupCode;

    @BindView(R.id.content)
    EditText mContent;

    @OnClick(R.id.back)
    void back(){
        finish();
    }

    @OnClick(R.id.complete)
    void complete(){
        // The text sent is read from the field at click time.
        EMClient.getInstance().groupManager().asyncUpdateGroupAnnouncement(mGroupCode, mContent.getText().toString(), new EMCallBack() {
            @Override
            public void onSuccess() {
                // The returned text is read from the field again at success time, not taken from
                // the string that was sent.
                setResult(RESULT_OK, new Intent().putExtra(RESULT_PARAM_KEY, mContent.getText().toString()));
                finish();
            }

            @Override
            public void onError(int i, final String s) {
                // The toast is posted to the UI thread, since the callback runs on whatever thread
                // the library uses.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast(UpdateGroupAnnouncement.this, s, Toast.LENGTH_SHORT);
                    }
                });
            }

            // Progress reports are ignored.
            @Override
            public void onProgress(int i, String s) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_group_annoncement);
        // Binding must come after setContentView and before mContent is used, or the field stays
        // null.
        ButterKnife.bind(this);

        mGroupCode = getIntent().getStringExtra(INTENT_PARAM_KEY_GROUP_CODE);

        // The fetch starts right away. If it returns after the user has begun typing, setText
        // replaces what they typed.
        EMClient.getInstance().groupManager().asyncFetchGroupAnnouncement(mGroupCode, new EMValueCallBack<String>() {
            @Override
            public void onSuccess(final String s) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mContent.setText(s);
                    }
                });
            }

            @Override
            public void onError(int i, final String s) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast(UpdateGroupAnnouncement.this, s, Toast.LENGTH_SHORT);
                    }
                });
            }
        });
    }
}
