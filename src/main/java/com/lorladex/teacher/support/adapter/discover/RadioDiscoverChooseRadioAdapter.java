/*
 * Shows a list of areas, each row holding the area title and a nested vertical list of its radios.
 * Tapping a radio opens RadioStationActivity with that radio's id. Data enters through refresh,
 * which copies the given areas into datas and redraws every row. Each AreaRadioHolder owns one
 * inner RadioLayoutAdapter and refills it on every bind. All inner lists can draw their row views
 * from one shared pool passed in by the caller.
 */
package com.lorladex.teacher.support.adapter.discover;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.discover.stations.RadioStationActivity;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.AreaRadio;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Radio;
import com.lorladex.teacher.support.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class RadioDiscoverChooseRadioAdapter extends RecyclerView.Adapter<BaseViewHolder<AreaRadio>> {

    protected List<AreaRadio> datas = new ArrayList<AreaRadio>();

    /**
     * May be null, in which case each inner list keeps its own pool.
     */
    private RecyclerView.RecycledViewPool mParentPool;
    private Context mContext;
    private LayoutInflater mInflater;

    public RadioDiscoverChooseRadioAdapter(Context context, RecyclerView.RecycledViewPool parentPool) {
        mContext = context;
        mParentPool = parentPool;
        mInflater = LayoutInflater.from(context);
    }

    private void goToRadioDetailIntent(Radio radio) {
        RadioStationActivity.newInstance(mContext, radio.getId());
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder<AreaRadio> holder, int position) {
        holder.bind(datas.get(position));
    }

    @Override
    public BaseViewHolder<AreaRadio> onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AreaRadioHolder(parent);
    }

    public void refresh(List<AreaRadio> datas) {
        // The isEmpty check only skips a clear that would do nothing, so the list is always
        // replaced, not appended to.
        if (!this.datas.isEmpty()) {
            this.datas.clear();
        }
        // A null list here throws NullPointerException, since addAll reads its argument.
        this.datas.addAll(datas);
        notifyDataSetChanged();
    }

    class AreaRadioHolder extends BaseViewHolder<AreaRadio> {

        @BindView(R.id.radio_layout)
        RecyclerView radioLayout;
        @BindView(R.id.area_text)
        TextView areaText;

        private RadioLayoutAdapter radioLayoutAdapter;

        public AreaRadioHolder(ViewGroup parent) {
            super(mInflater.inflate(R.layout.radio_discover_item_area_radio, parent, false));
            ButterKnife.bind(this, itemView);
            // Sharing one pool lets a radio row that has scrolled out of one area be reused in
            // another instead of being inflated again.
            if (mParentPool != null) {
                radioLayout.setRecycledViewPool(mParentPool);
            }
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
            radioLayout.setLayoutManager(layoutManager);

            // Created once per holder and refilled on each bind, so the holder keeps the same
            // inner adapter across recycling.
            radioLayoutAdapter = new RadioLayoutAdapter();
            radioLayout.setAdapter(radioLayoutAdapter);
        }

        @Override
        public void bind(AreaRadio item) {
            areaText.setText(item.getTitle());

            // The inner refresh only swaps the list, so the notify below is what makes the nested
            // list redraw.
            radioLayoutAdapter.refresh(item.getRadios());
            radioLayoutAdapter.notifyDataSetChanged();
        }

        class RadioLayoutAdapter extends RecyclerView.Adapter<BaseViewHolder<Radio>> {
            List<Radio> radioList = new ArrayList<>();

            private void refresh(List<Radio> radios) {
                radioList.clear();
                radioList.addAll(radios);
            }

            @Override
            public int getItemCount() {
                return radioList.size();
            }

            @Override
            public int getItemViewType(int position) {
                // Every inner row has type 3, so the shared pool keeps all radio rows under one
                // type.
                return 3;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder<Radio> holder, int position) {

                holder.bind(radioList.get(position));
            }

            @Override
            public BaseViewHolder<Radio> onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RadioLayoutViewHolder(mInflater.inflate(R.layout.radio_discover_item_area_radio_single, parent, false));
            }
        }

        class RadioLayoutViewHolder extends BaseViewHolder<Radio> implements View.OnClickListener {

            public RadioLayoutViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            @BindView(R.id.radio_title_text)
            TextView radioTitleText;

            @Override
            public void bind(Radio item) {
                radioTitleText.setText(item.getTitle());

                // The tag carries the Radio to onClick. Both are set on each bind because a
                // recycled view may now show another radio.
                itemView.setTag(item);
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                Radio radio = (Radio) v.getTag();
                goToRadioDetailIntent(radio);
            }
        }
    }
}
