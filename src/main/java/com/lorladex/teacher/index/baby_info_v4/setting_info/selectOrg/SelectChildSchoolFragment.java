/*
 * Shows the second step of the picker: the schools of the city chosen in the first step, grouped
 * under initial letters with a side letter bar for jumping. It reads the city code from its
 * "cityId" argument, requests that city's schools, and on success fills the list that
 * SelectSchoolAdapter draws. A tap on a school name is sent through the adapter's listener to the
 * host SelectChildORGActivity as type 2, which ends the picker. The back button returns the host
 * to the city step. The host must be a SelectChildORGActivity, because both paths cast to it.
 */
package com.lorladex.teacher.index.baby_info_v4.setting_info.selectOrg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.index.baby_info_v4.setting_info.selectOrg.adapter.SelectSchoolAdapter;
import com.lorladex.teacher.index.baby_info_v4.setting_info.selectOrg.entity.SelectSchoolEntity;
import com.lorladex.teacher.util.OnResultLintener;
import com.lorladex.teacher.view.LetterView;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InHttp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.GsonBuilder;

public class SelectChildSchoolFragment extends BaseFragment implements View.OnClickListener {
    private ImageButton back;
    private ListView list;
    private LetterView right_letter;
    private TextView dialog;
    private SelectSchoolAdapter mAdapter;
    /**
     * Holds the school groups, one per initial letter. The adapter is given this same list object,
     * so refilling it changes what the list draws.
     */
    private List<SelectSchoolEntity.DataBean> cityList = new ArrayList<SelectSchoolEntity.DataBean>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_select_child_school_fragment, container, false);
        back = (ImageButton) v.findViewById(R.id.back);
        list = (ListView) v.findViewById(R.id.lv_contacts);
        right_letter = (LetterView) v.findViewById(R.id.right_letter);
        dialog = (TextView) v.findViewById(R.id.dialog);
        back.setOnClickListener(this);
        //为letterview设置text对象和滑动监听事件
        right_letter.setTextView(dialog);
        right_letter.setOnTouchingLetterChangedListener(new LetterListViewListener());

        mAdapter = new SelectSchoolAdapter(getActivity());
        list.setAdapter(mAdapter);
        mAdapter.setOnResultLintener(new OnResultLintener() {
            @Override
            public void result(String schoolCode, String schoolName, String obj) {
                ((SelectChildORGActivity) getActivity()).setValue(2, schoolCode, schoolName);
            }
        });
        //获取所选城市的所有学校信息
        String cityId = getArguments().getString("cityId");
        // getArguments must be non-null, and the host's next() sets it before this step is shown.
        // With no cityId, no request is sent and the list stays empty.
        if (cityId != null) {
            HashMap<String, String> request = new HashMap<>();
            request.put("cityId", cityId);
            http(this).get_all_school(request);
        }
        return v;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Back here goes to the city step through the host's back(), not out of the activity.
            case R.id.back:
                ((SelectChildORGActivity) getActivity()).back();
                break;
        }
    }

    /**
     * Success is code "0", in any case. On success, Gson parses the whole body into
     * SelectSchoolEntity, its groups replace the old ones, and setData redraws. Other codes show
     * msg as a toast. The list is cleared before the code is checked.
     */
    @InHttp(1000)
    void resultGetCity(App.Result result) {
        progressDismis();
        if (checkResult(result)) {
            cityList.clear();
            HashMap<String, Object> map = (HashMap) JsonUtils.Handler_Json(result.object);
            String msg = map.get("msg").toString();
            String cod = map.get("code").toString();
            String json = result.object.toString();
            if (cod.equalsIgnoreCase("0")) {
                SelectSchoolEntity entity = new GsonBuilder().create().fromJson(json, SelectSchoolEntity.class);
                cityList.addAll(entity.getData());
                mAdapter.setData(cityList);
            } else {
                showErrorToast(msg);
            }
        }
    }


    /**
     * 右侧快速导航栏监听类
     */
    private class LetterListViewListener implements LetterView.OnTouchingLetterChangedListener {

        @Override
        public void onTouchingLetterChanged(String s) {
            // 根据s 来获取应该显示的内容起始索引

            int position = -1;
            // Keeps the last group whose initial equals s. For initials A, C, D and s = "C" the
            // list jumps to row 1. An unmatched letter leaves position at -1 and the list stays
            // put.
            for (int i = 0; i < cityList.size(); i++) {
                if (s.equals(cityList.get(i).getInitial())) position= i;
            }
            if (position != -1) {
                list.setSelection(position);
            }
        }
    }


}
