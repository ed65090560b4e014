/*
 * The text page of the notice composer. doPublish checks the typed text and sends it as a notice
 * request, and publishResult reads the answer. On success the composer screen finishes; on failure
 * the server's message is shown and the typed text stays, so the user can publish again.
 */
package com.lorladex.teacher.teachermessage;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.teacherbase.BaseTeacherFragment;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InHttp;

import java.util.HashMap;

/**
 * The text page of the notice composer: publishing sends the typed text as a notice; an empty
 * text is refused. After a successful send the composer closes.
 */
public class TeacherMessageTextRecordFrament extends BaseTeacherFragment implements TeacherAddNoticeActivity.IPublishNotice {

    private EditText mContent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_teacher_message_text_record, container, false);
        mContent = (EditText) view.findViewById(R.id.notice_content);
        return view;
    }

    @Override
    public void doPublish() {
        // If the view was never created, mContent is null and the text counts as empty. Trimming
        // means text made only of spaces is refused as well.
        String content = mContent == null ? "" : mContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            showErrorToast("请输入通知内容");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("dataType", "1");
        params.put("content", content);
        http(this).teacher_notice_add(params);
    }

    @InHttp(102)
    public void publishResult(App.Result result) {
        progressDismis();
        // A null activity means the fragment is detached, so there is no screen left to toast on
        // or finish.
        if (getActivity() == null || !checkResult(result)) {
            return;
        }
        HashMap<String, Object> map = (HashMap<String, Object>) JsonUtils.Handler_Json(result.object);
        // The code is compared as text, so a missing code becomes "null", counts as a failure and
        // shows msg.
        if ("0".equals(String.valueOf(map.get("code")))) {
            showToast("发布成功");
            getActivity().finish();
        } else {
            showErrorToast(String.valueOf(map.get("msg")));
        }
    }
}
