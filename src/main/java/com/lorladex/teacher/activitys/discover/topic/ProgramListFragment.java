/*
 * Shows programs grouped in expandable sections in a vertical RecyclerView through
 * SectionExpandableGridAdapterHelper, and handles taps and pushes for them. Sections given before
 * the view exists are held in an ordered map and replayed into the helper when the view is built.
 * Choosing a program reports it to the server through commitData and posts a redirect event on
 * RxBus. Pushing opens SelectChildrenPushFragment; its onConfirm callback sends the remembered
 * program to the selected devices, then posts a refresh event.
 */
package com.lorladex.teacher.activitys.discover.topic;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.discover.push.SelectChildrenPushFragment;
import com.lorladex.teacher.activitys.discover.topic.expandableadapter.ItemClickListener;
import com.lorladex.teacher.activitys.discover.topic.expandableadapter.Section;
import com.lorladex.teacher.activitys.discover.topic.expandableadapter.SectionExpandableGridAdapterHelper;
import com.lorladex.teacher.base.BaseLazyFragment;
import com.lorladex.teacher.entity.DeviceInfo;
import com.lorladex.teacher.mvp.models.ResponseEntity.BaseResponseEntity;
import com.lorladex.teacher.mvp.models.ResponseEntity.ProgramEntity;
import com.lorladex.teacher.rx.BaseObserver;
import com.lorladex.teacher.rxUtils.RxBus;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.util.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.FragmentEvent;

public class ProgramListFragment extends BaseLazyFragment implements ItemClickListener,
        SelectChildrenPushFragment.SelectChildrenPushFragmentListener {

    /**
     * Created in initViewsAndEvents. The sections that arrive before that are kept in sections and
     * added to it there; the other delegating methods below must not run before that.
     */
    SectionExpandableGridAdapterHelper sectionExpandableGridAdapterHelper;
    private RecyclerView recyclerView;
    /**
     * Set by onPushClicked and read by onConfirm. It is not cleared afterwards, so a later confirm
     * without a new push click reuses the same program.
     */
    private ProgramEntity pushProgramEntity;
    /**
     * Insertion order is kept, so the replay in initViewsAndEvents adds sections in the order they
     * were given; adding an equal Section again replaces its list but keeps its first position.
     */
    private LinkedHashMap<Section, List<ProgramEntity>> sections = new LinkedHashMap<>();

    /**
     * Always recorded in sections, and forwarded at once only when the helper exists; otherwise
     * initViewsAndEvents adds it later.
     */
    public void addSection(Section section, List<ProgramEntity> itemList) {
        sections.put(section, itemList);
        if (sectionExpandableGridAdapterHelper != null) {
            sectionExpandableGridAdapterHelper.addSection(section, itemList);
        }
    }

    public List<ProgramEntity> getAllItemsBySection(String section) {
        return sectionExpandableGridAdapterHelper.getAllItemsBySection(section);
    }

    public List<ProgramEntity> getAllItems() {
        return sectionExpandableGridAdapterHelper.getAllItems();
    }

    public void notifyDataSetChanged() {
        if (sectionExpandableGridAdapterHelper != null) {
            sectionExpandableGridAdapterHelper.notifyDataSetChanged();
        }
    }

    /**
     * Goes to the helper only and is not recorded in sections.
     */
    public void addItem(String section, ProgramEntity entity) {
        sectionExpandableGridAdapterHelper.addItem(section, entity);
    }

    /**
     * Clears the stored sections as well, so a later initViewsAndEvents has nothing to replay.
     */
    public void removeAll() {
        sections.clear();
        if (sectionExpandableGridAdapterHelper != null) {
            sectionExpandableGridAdapterHelper.removeAll();
        }
    }

    @Override
    protected void onFirstUserVisible() {

    }

    @Override
    protected void onUserVisible() {

    }

    @Override
    protected void onUserInvisible() {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.station_fragment_list_progrom;
    }

    @Override
    protected void initViewsAndEvents(View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.list_radio);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The helper is given this fragment, which implements ItemClickListener, and then receives
        // every stored section before a single refresh.
        sectionExpandableGridAdapterHelper = new SectionExpandableGridAdapterHelper(getContext(), recyclerView, this, 1);
        for (Map.Entry<Section, List<ProgramEntity>> entry : sections.entrySet()) {
            sectionExpandableGridAdapterHelper.addSection(entry.getKey(), entry.getValue());
        }
        sectionExpandableGridAdapterHelper.notifyDataSetChanged();
    }

    @Override
    public void itemClicked(ProgramEntity entity) {
        // Reports the play to the server first, then posts the redirect event carrying the program
        // id; playingAItem does the same.
        commitData(entity.getId());
        TinyBusEvent tinyBusEvent = new TinyBusEvent("extra_key_redirect_to_playing_act");
        tinyBusEvent.setId(entity.getId());
        RxBus.getDefault().post(tinyBusEvent);
    }

    @Override
    public void itemClicked(Section section) {
        // Section taps only show the section's name.
        showToast(section.getName());
    }

    @Override
    public void playingAItem(ProgramEntity programEntity) {
        commitData(programEntity.getId());
        TinyBusEvent tinyBusEvent = new TinyBusEvent("extra_key_redirect_to_playing_act");
        tinyBusEvent.setId(programEntity.getId());
        RxBus.getDefault().post(tinyBusEvent);
    }

    /**
     * 选择多个设备提交到后台的服务
     */
    @Override
    public void onPushClicked(ProgramEntity entity) {
        // Remembered for onConfirm, which runs later from the dialog.
        this.pushProgramEntity = entity;
        // Writes the album title into a static field of SpecialTopicActivity, state shared beyond
        // this fragment.
        SpecialTopicActivity.SECTION_ID = entity.getAlbumTitle();
        SelectChildrenPushFragment selectChildrenPushFragment = new SelectChildrenPushFragment();
        selectChildrenPushFragment.setSelectChildrenPushFragmentListener(this);
        selectChildrenPushFragment.show(getFragmentManager(), SelectChildrenPushFragment.class.getSimpleName());
    }

    /**
     * Nothing is done with a success; a failure gets BaseObserver's toast. The request is tied to
     * this fragment's lifecycle.
     */
    private void commitData(String programId) {
        // The request body holds the program id and a fixed type of "1".
        HashMap<String, Object> params = new HashMap<>();
        params.put("programId", programId);
        params.put("type", "1");
        ((App) (getContext().getApplicationContext())).getAppComponent().getApiService().programOperation(params)
                .compose(SwitchSchedulers.toMainThread())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver<BaseResponseEntity>() {
                    @Override
                    public void onHandleSuccess() {
                    }
                });
    }

    /**
     * @param pushDeviceInfos 要推送到的设备
     */
    @Override
    public void onConfirm(List<DeviceInfo> pushDeviceInfos) {
        // The toast appears even when no program was remembered and nothing is sent.
        showToast("开始发送");
        // Only a program remembered by onPushClicked is sent.
        if (pushProgramEntity != null) {
            // Joins device ids with commas, then cuts at the last comma: ids 7 and 9 give "7,9,"
            // and then "7,9". An empty list gives -1 from lastIndexOf and subSequence throws, so
            // at least one device is needed.
            StringBuffer stringBuffer = new StringBuffer();
            for (DeviceInfo deviceInfo : pushDeviceInfos) {
                stringBuffer.append(deviceInfo.getId())
                        .append(",");
            }
            String cids = stringBuffer.toString().subSequence(0, stringBuffer.lastIndexOf(",")).toString();
            Map<String, Object> params = new HashMap<>();
            params.put("cid", cids);
            // Describes one file; it is wrapped in a one-entry list under "reqFiles".
            Map<String, Object> map = new HashMap<>();
            map.put("id", pushProgramEntity.getId());
            map.put("albumId", pushProgramEntity.getAbumId());
            map.put("name", pushProgramEntity.getName());
            // The file path goes through the same URL builder used for images.
            map.put("url", CommonUtils.getImageUrl(pushProgramEntity.getFilePath()));
            map.put("group", "0");
            map.put("type", "mp3");
            map.put("programId", pushProgramEntity.getId());
            map.put("programType", pushProgramEntity.getSourceType());
            // Tips are sent only when present, encoded by Gson.
            if (pushProgramEntity.getTips() != null) {
                map.put("tips", new Gson().toJson(pushProgramEntity.getTips()));
            }
            List<Map<String, Object>> list = new ArrayList<>();
            list.add(map);
            params.put("reqFiles", list);

            ((App) (getContext().getApplicationContext())).getAppComponent().getApiService().downNewFile(params)
                    .compose(SwitchSchedulers.toMainThread())
                    .compose(bindUntilEvent(FragmentEvent.DESTROY))
                    .subscribe(new BaseObserver<BaseResponseEntity>() {
                        @Override
                        public void onHandleError(String code, String message) {
                            // Only defers to BaseObserver's default error handling.
                            super.onHandleError(code, message);
                        }

                        @Override
                        public void onHandleSuccess() {
                            showToast("操作成功");
                            // Posts a refresh event so listeners of that key can reload the
                            // program list.
                            RxBus.getDefault().post(new TinyBusEvent("extra_key_refresh_program_list"));
                        }
                    });

        }
    }

}
