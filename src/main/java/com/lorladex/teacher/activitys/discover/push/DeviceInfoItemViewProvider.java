/*
 * Binds one DeviceInfo row for a RecyclerView adapter: a circular icon loaded from the device's
 * icon id, the device name, and a check icon that depends on whether the device is in a selection
 * list shared with the host. Row clicks are only passed on to the listener. The provider never
 * changes the selection itself, so the host must update the list and refresh the adapter for the
 * check icon to change.
 */
package com.lorladex.teacher.activitys.discover.push;

import android.view.View;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.entity.DeviceInfo;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

import java.util.List;

public class DeviceInfoItemViewProvider extends ItemViewProvider<DeviceInfo> {

    interface OnItemClickListener {
        void onItemClick(DeviceInfo entity);
    }

    private OnItemClickListener listener;
    /**
     * Held by reference, not copied, so additions and removals made by the owner show up at the
     * next bind.
     */
    private List<DeviceInfo> selectedDevices;


    public DeviceInfoItemViewProvider(OnItemClickListener listener, List<DeviceInfo> selectedDevices) {
        this.listener = listener;
        this.selectedDevices = selectedDevices;
    }

    @Override
    public int getLayoutId() {
        return R.layout.list_item_select_children_simple_layout;
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, final DeviceInfo entity) {
        SimpleDraweeView iconView = (SimpleDraweeView) holder.getView(R.id.iv_children_icon);
        // A new circular RoundingParams is applied on every bind, so a recycled row always shows a
        // round icon whichever entity it held before.
        RoundingParams roundingParams = new RoundingParams();
        roundingParams.setRoundAsCircle(true);
        iconView.getHierarchy().setRoundingParams(roundingParams);
        iconView.setImageURI(CommonUtils.getImageUrl(entity.getIconId()));
        holder.setText(R.id.tv_children_name, entity.getName());
        // Membership uses DeviceInfo's equals, so a different object that compares equal to a
        // selected one also shows as selected.
        if (selectedDevices.contains(entity)) {
            holder.setImageResource(R.id.iv_children_select, R.mipmap.ic_select_chidlren_selected);
        } else {
            holder.setImageResource(R.id.iv_children_select, R.mipmap.ic_select_children_unselect);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener, a tap does nothing.
                if (listener != null) {
                    listener.onItemClick(entity);
                }
            }
        });
    }


}
