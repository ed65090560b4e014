/*
 * Shows a dialog with a horizontal list of all cached devices and lets the user toggle devices on
 * and off. On confirm it hands the chosen devices to a registered callback. The selection list is
 * created here and passed by reference to DeviceInfoItemViewProvider. That provider's row clicks
 * come back to onItemClick, which edits the list and refreshes the adapter so each row redraws its
 * check icon. Views are bound in onCreateView, and the list and adapter are built in
 * onViewCreated, which runs after it.
 */
package com.lorladex.teacher.activitys.discover.push;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.entity.DeviceInfo;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectChildrenPushFragment extends DialogFragment implements DeviceInfoItemViewProvider.OnItemClickListener {

    @BindView(R.id.rv_devices_list)
    RecyclerView rv_devices_list;

    @BindView(R.id.iv_close_dialog)
    ImageView iv_close_dialog;

    @BindView(R.id.tv_start_push)
    TextView tv_start_push;

    @BindView(R.id.iv_header_bg)
    SimpleDraweeView iv_header_bg;

    private Items items = new Items();
    private SimpleAdapter simpleAdapter;

    /**
     * Shared with the row provider; onItemClick is the only method here that changes it.
     */
    private List<DeviceInfo> selectedDevices = new ArrayList<>();

    private SelectChildrenPushFragmentListener listener;

    /**
     * Both buttons close the dialog. The start-push button then calls onConfirm only when at least
     * one device is selected and a listener has been set; otherwise the dialog just closes.
     */
    @OnClick({R.id.iv_close_dialog, R.id.tv_start_push})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close_dialog:
                dismiss();
                break;
            case R.id.tv_start_push:
                dismiss();
                if (selectedDevices == null || selectedDevices.size() == 0) {
                    dismiss();
                    return;
                }
                if (listener != null) {
                    // The live list is passed, so the receiver holds the same object the dialog
                    // keeps editing.
                    listener.onConfirm(selectedDevices);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog_style_corner_10dp);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The dialog's title bar is removed before the layout is inflated into it.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_push_pick_children_dialog, container);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onItemClick(DeviceInfo entity) {
        if (!selectedDevices.contains(entity)) {
            selectedDevices.add(entity);
        } else {
            selectedDevices.remove(entity);
        }
        // simpleAdapter is created in onViewCreated, and row clicks can only arrive after that.
        // The whole list is redrawn, not just the tapped row.
        simpleAdapter.notifyDataSetChanged();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rv_devices_list.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rv_devices_list.setHasFixedSize(true);
        // Every cached device is listed, with no filtering.
        List<DeviceInfo> devices = CacheData.getAllDevicesInfo();
        items.addAll(devices);
        simpleAdapter = new SimpleAdapter(getActivity(), items);
        simpleAdapter.register(DeviceInfo.class, new DeviceInfoItemViewProvider(this, selectedDevices));
        rv_devices_list.setAdapter(simpleAdapter);

    }

    /**
     * Must be set before the user confirms, or the selection is not delivered anywhere.
     */
    public void setSelectChildrenPushFragmentListener(SelectChildrenPushFragmentListener listener) {
        this.listener = listener;
    }

    public interface SelectChildrenPushFragmentListener {
        void onConfirm(List<DeviceInfo> selectedDevices);
    }

}
