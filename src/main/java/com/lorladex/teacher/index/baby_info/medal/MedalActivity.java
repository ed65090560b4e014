/*
 * Shows the child's photo and name from the intent at once, then asks the server for the medal
 * list. medalListResult fills mMedals, totals the wins and refreshes MedalAdapter. The adapter
 * lays the medals out three to a row and reads each entry's name and count straight from the
 * parsed map.
 */
package com.lorladex.teacher.index.baby_info.medal;

import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.gson.JsonUtils;
import com.structureandroid.pc.annotation.InBinder;
import com.structureandroid.pc.annotation.InHttp;
import com.structureandroid.pc.annotation.InLayer;
import com.structureandroid.pc.annotation.InView;
import com.structureandroid.pc.annotation.Init;
import com.structureandroid.pc.listener.OnClick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 雏鹰争章: the child's medals (medal_list for the current child), each with how many times it was
 * won. The child's photo and name come in the "icon_url" and "name" extras.
 */
@InLayer(R.layout.activity_medal)
public class MedalActivity extends BaseActivity {
    @InView(binder = @InBinder(listener = OnClick.class, method = "click"))
    ImageButton back;
    @InView
    SimpleDraweeView icon;
    @InView
    TextView name;
    @InView
    TextView medal_count;
    @InView
    RecyclerView medal_list;

    /**
     * Raw maps from the answer, shared with MedalAdapter. Each map needs a "name" and an integer
     * "count".
     */
    private List<HashMap<String, Object>> mMedals = new ArrayList<>();
    private MedalAdapter mAdapter = new MedalAdapter();

    @Override
    public String getMyTitle() {
        return "雏鹰争章";
    }

    @Init
    void init() {
        String iconUrl = getIntent().getStringExtra("icon_url");
        // A missing or empty photo URL falls back to the default head image.
        icon.setImageURI(Uri.parse(CommonUtils.isEmpty(iconUrl) ? CommonUtils.getDefaultHeadImage() : iconUrl));
        name.setText(getIntent().getStringExtra("name"));
        medal_list.setLayoutManager(new GridLayoutManager(this, 3));
        medal_list.setAdapter(mAdapter);
        HashMap<String, String> params = new HashMap<>();
        params.put("cid", CommonUtils.convertCid());
        http(this).medal_list(params);
    }

    private void click(View view) {
        if (view.getId() == R.id.back) {
            finish();
        }
    }

    @InHttp(82)
    void medalListResult(App.Result result) {
        // Called before any check, so it runs on every outcome, including a failed one.
        progressDismis();
        if (checkResult(result)) {
            HashMap map = (HashMap) JsonUtils.Handler_Json(result.object);
            if (!map.get("code").toString().equals("0")) {
                showErrorToast(map.get("msg").toString());
                return;
            }
            // Cleared before refilling, so a repeated answer replaces the list instead of adding
            // to it.
            mMedals.clear();
            int won = 0;
            // When data is not a list, the list stays empty and the total shows 0.
            if (map.get("data") instanceof ArrayList) {
                for (Object medal : (ArrayList) map.get("data")) {
                    HashMap<String, Object> m = (HashMap<String, Object>) medal;
                    mMedals.add(m);
                    // Sums the counts, not the entries: counts 2, 0 and 1 give 3, shown as
                    // 共获得3枚奖章.
                    won += Integer.parseInt(m.get("count").toString());
                }
            }
            medal_count.setText("共获得" + won + "枚奖章");
            // One full refresh, after both the list and the total are rebuilt.
            mAdapter.notifyDataSetChanged();
        }
    }

    private class MedalAdapter extends RecyclerView.Adapter<MedalAdapter.MedalHolder> {
        @Override
        public MedalHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MedalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_medal, parent, false));
        }

        @Override
        public void onBindViewHolder(MedalHolder holder, int position) {
            HashMap<String, Object> medal = mMedals.get(position);
            int count = Integer.parseInt(medal.get("count").toString());
            holder.name.setText(medal.get("name").toString());
            // A count of 3 shows ×3. A count of 0 shows 未获得, and the icon is faded below.
            holder.count.setText(count > 0 ? "×" + count : "未获得");
            // a medal not yet won is shown faded
            holder.icon.setAlpha(count > 0 ? 1f : 0.3f);
        }

        @Override
        public int getItemCount() {
            return mMedals.size();
        }

        class MedalHolder extends RecyclerView.ViewHolder {
            ImageView icon;
            TextView name;
            TextView count;

            MedalHolder(View itemView) {
                super(itemView);
                icon = (ImageView) itemView.findViewById(R.id.medal_icon);
                name = (TextView) itemView.findViewById(R.id.medal_name);
                count = (TextView) itemView.findViewById(R.id.medal_num);
            }
        }
    }
}
