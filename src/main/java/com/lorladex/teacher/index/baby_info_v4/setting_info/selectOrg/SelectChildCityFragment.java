/*
 * Shows the first step of a city-then-school picker: it loads every city from the server, lists
 * them grouped under an initial letter, and lets a side letter bar jump the list. The fragment and
 * its SelectCityAdapter share one list, cityList, which the network handler refills and hands to
 * the adapter. A tap on a city name goes through the adapter's listener to the host
 * SelectChildORGActivity, which stores the city and swaps in the school step. The host must be a
 * SelectChildORGActivity, because both the tap handler and the back button cast to it.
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
import com.lorladex.teacher.index.baby_info_v4.setting_info.selectOrg.adapter.SelectCityAdapter;
import com.lorladex.teacher.index.baby_info_v4.setting_info.selectOrg.entity.SelectCityEntity;
import com.lorladex.teacher.util.OnResultLintener;
import com.lorladex.teacher.view.LetterView;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InHttp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.GsonBuilder;

public class SelectChildCityFragment extends BaseFragment implements View.OnClickListener {
    private ImageButton back;
    private ListView list;
    private LetterView right_letter;
    private TextView dialog;
    private SelectCityAdapter mAdapter;
    /**
     * Holds one entry per initial-letter group. The same list object is given to the adapter
     * through setData, so the adapter draws whatever this list holds.
     */
    private List<SelectCityEntity.DataBean> cityList = new ArrayList<SelectCityEntity.DataBean>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //获得Fragment布局View对象
        View v = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_select_child_city_fragment, container, false);
        back = (ImageButton) v.findViewById(R.id.back);
        list = (ListView) v.findViewById(R.id.lv_contacts);
        right_letter = (LetterView) v.findViewById(R.id.right_letter);
        dialog = (TextView) v.findViewById(R.id.dialog);
        back.setOnClickListener(this);
        //为letterview设置text对象和滑动监听事件
        right_letter.setTextView(dialog);
        right_letter.setOnTouchingLetterChangedListener(new LetterListViewListener());

        mAdapter = new SelectCityAdapter(getActivity());
        list.setAdapter(mAdapter);
        // The adapter passes the city code and the city name. Type 1 stores the
        // city, and moves on to the school step only when both are non-null.
        mAdapter.setOnResultLintener(new OnResultLintener() {
            @Override
            public void result(String cityCode, String cityName, String obj) {
                ((SelectChildORGActivity) getActivity()).setValue(1, cityCode, cityName);
            }
        });
        //获取所有城市信息
        http(this).get_all_city();

        return v;
    }

    /**
     * 获取所有城市信息
     *
     * @param result 结果信息
     */
    @InHttp(99)
    void resultGetCity(App.Result result) {
        progressDismis();
        // Only a result that passes checkResult is parsed. The body is read twice: once as a map
        // for code and msg, and once by Gson into SelectCityEntity.
        if (checkResult(result)) {
            cityList.clear();
            HashMap<String, Object> map = (HashMap) JsonUtils.Handler_Json(result.object);
            String msg = map.get("msg").toString();
            String cod = map.get("code").toString();
            String json = result.object.toString();
            // A code of "0", compared without regard to case, means success: the data groups
            // replace the old ones and setData makes the list redraw. Any other code shows msg as
            // a toast. The list is cleared before the code is checked.
            if (cod.equalsIgnoreCase("0")) {
                SelectCityEntity entity = new GsonBuilder().create().fromJson(json, SelectCityEntity.class);
                cityList.addAll(entity.getData());
                mAdapter.setData(cityList);
            } else {
                showErrorToast(msg);
            }
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // On the city step, back closes the whole picker activity. The school step's back
            // button instead returns to this fragment.
            case R.id.back:
                ((SelectChildORGActivity) getActivity()).finish();
                break;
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
            // Scans the whole list and keeps the last index whose initial equals s. For initials
            // A, B, C and s = "B" the position is 1. If nothing matches, position stays -1 and the
            // list does not move.
            for (int i = 0; i < cityList.size(); i++) {
                if (s.equals(cityList.get(i).getInitial())) position= i;
            }
            if (position != -1) {
                list.setSelection(position);
            }
        }
    }


}
