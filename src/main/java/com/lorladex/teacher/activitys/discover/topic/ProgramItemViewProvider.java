/*
 * Binds a ProgramEntity row: a Glide-loaded icon, the name, the click count, the duration text,
 * and a push label whose text and tap behaviour follow the entity's push state. Taps on the row
 * itself go to the ItemClickListener given to the constructor, so the owner decides what happens
 * when a program is chosen.
 */
package com.lorladex.teacher.activitys.discover.topic;

import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.discover.topic.expandableadapter.ItemClickListener;
import com.lorladex.teacher.mvp.models.ResponseEntity.ProgramEntity;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

import com.bumptech.glide.Glide;

public class ProgramItemViewProvider extends ItemViewProvider<ProgramEntity> {

    /**
     * Receives row taps; it must be non-null, since onClick calls it without a check.
     */
    private ItemClickListener itemClickListener;

    public ProgramItemViewProvider(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.list_item_radio_station_section_container_layout;
    }

    @Override
    public void onBindViewHolder(final SimpleViewHolder holder, final ProgramEntity entity) {
        // CommonUtils turns the icon path into a full URL, and the default logo shows while the
        // image loads.
        Glide.with(holder.getContext()).
                load(CommonUtils.getImageUrl(entity.getIcon())).
                placeholder(R.drawable.ic_default_logo).
                into((ImageView) holder.getView(R.id.iv_program_icon));

        holder.setText(R.id.tv_program_title, entity.getName());
        // Adds a " 次" suffix, so 25 clicks show as "25 次".
        holder.setText(R.id.tv_program_times, entity.getClickTimes() + " 次");
        holder.setText(R.id.tv_program_timelength, entity.getTimeLengthStr());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.itemClicked(entity);
            }
        });
        // Push state "2" reads as pushed and "1" as pushing, and both only toast on tap; any other
        // value shows the push label. getPush must not return null, as equals is called on it.
        if (entity.getPush().equals("2")) {
            holder.setText(R.id.tv_program_push, "已推送");
            // Every branch sets its own listener on the push label because holders are reused, so
            // otherwise a listener bound for an earlier row would stay.
            holder.setOnClickListener(R.id.tv_program_push, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(holder.getContext(), "正在推送中或者已推送", Toast.LENGTH_SHORT).show();
                }
            });
        } else if (entity.getPush().equalsIgnoreCase("1")) {
            holder.setText(R.id.tv_program_push, "推送中");
            holder.setOnClickListener(R.id.tv_program_push, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(holder.getContext(), "正在推送中或者已推送", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            holder.setText(R.id.tv_program_push, "推送");
            holder.setOnClickListener(R.id.tv_program_push, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only shows a toast, chosen by whether CacheData reports the user as bound to
                    // a device.
                    if (CacheData.getUserBindStat()) {
                        Toast.makeText(holder.getContext(), "推送", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(holder.getContext(), "您还没有绑定硬件设备", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

    }
}
