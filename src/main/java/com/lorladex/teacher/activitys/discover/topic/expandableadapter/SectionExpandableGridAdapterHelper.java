/*
 * Keeps sections and their program lists in an ordered map and flattens them into the list the
 * grid adapter displays: each section header, followed by its programs only when it is expanded.
 * Callers add or remove sections and items, then call notifyDataSetChanged to rebuild the flat
 * list and refresh the view; edits alone change nothing on screen. Header toggles come back
 * through onSectionStateChanged, since this helper is handed to the Section view provider.
 */
package com.lorladex.teacher.activitys.discover.topic.expandableadapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lorladex.teacher.activitys.discover.detail.ProgramStyle2ItemViewProvider;
import com.lorladex.teacher.activitys.discover.topic.SectionItemViewProvider;
import com.lorladex.teacher.mvp.models.ResponseEntity.ProgramEntity;
import com.lorladex.teacher.widget.adapter.Items;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SectionExpandableGridAdapterHelper implements SectionStateChangeListener {
    /**
     * Insertion order here sets the order of sections on screen.
     */
    private LinkedHashMap<Section, List<ProgramEntity>> mSectionDataMap = new LinkedHashMap<>();
    /**
     * This same list instance is given to the adapter, so it must be edited in place and never
     * replaced.
     */
    private Items mDataArrayList = new Items();
    /**
     * Maps a section id to its Section so that id-based calls can find the key in mSectionDataMap;
     * both maps must be updated together.
     */
    private HashMap<String, Section> mSectionMap = new HashMap<>();
    private ExpandableGridAdapter mSectionedExpandableGridAdapter;
    RecyclerView mRecyclerView;

    public SectionExpandableGridAdapterHelper(Context mContext,
                                              RecyclerView recyclerView, ItemClickListener listener, int spanCount) {
        final GridLayoutManager layoutManger = new GridLayoutManager(mContext, spanCount);
        recyclerView.setLayoutManager(layoutManger);

        mSectionedExpandableGridAdapter = new
                ExpandableGridAdapter(mContext, mDataArrayList, layoutManger);

        mSectionedExpandableGridAdapter.register(Section.class, new SectionItemViewProvider(this));

        ProgramStyle2ItemViewProvider provider = new ProgramStyle2ItemViewProvider(1, listener);
        provider.setNeedPay(false);
        mSectionedExpandableGridAdapter.register(ProgramEntity.class,provider);

        recyclerView.setAdapter(mSectionedExpandableGridAdapter);
        mRecyclerView = recyclerView;
    }


    private void generateDataList() {
        mDataArrayList.clear();
        for (Map.Entry<Section, List<ProgramEntity>> entry : mSectionDataMap.entrySet()) {
            mDataArrayList.add(entry.getKey());
            if (entry.getKey().isExpanded())
                mDataArrayList.addAll(entry.getValue());
        }
    }

    /**
     * An unknown sectionId makes both lookups yield null, so the add call throws
     * NullPointerException.
     */
    public void addItem(String sectionId, ProgramEntity item) {
        mSectionDataMap.get(mSectionMap.get(sectionId)).add(item);
    }

    public void addSection(Section section, List<ProgramEntity> list) {
        mSectionMap.put(section.getId(), section);
        mSectionDataMap.put(section, list);

    }

    public List<ProgramEntity> getAllItems() {
        List<ProgramEntity> items = new ArrayList<>();
        for (Map.Entry<Section, List<ProgramEntity>> entry : mSectionDataMap.entrySet()) {
            items.addAll(getAllItemsBySection(entry.getKey().getId()));
        }
        return items;
    }

    public List<ProgramEntity> getAllItemsBySection(String sectionId) {
        return mSectionDataMap.get(mSectionMap.get(sectionId));
    }


    public void notifyDataSetChanged() {
        generateDataList();
        mSectionedExpandableGridAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSectionStateChanged(Section section, boolean isOpen) {
        // Ignores the toggle while the RecyclerView is computing layout, because notifying the
        // adapter mid-layout is rejected; the expanded flag then stays as it was.
        if (!mRecyclerView.isComputingLayout()) {
            section.setExpanded(isOpen);
            notifyDataSetChanged();
        }
    }

    public void removeAll() {
        // Leaves the displayed list untouched; the screen only empties after notifyDataSetChanged.
        mSectionDataMap.clear();
        mSectionMap.clear();
    }

    public void removeItem(String sectionId, ProgramEntity item) {
        mSectionDataMap.get(mSectionMap.get(sectionId)).remove(item);
    }

    public void removeSection(String sectionId) {
        mSectionDataMap.remove(mSectionMap.get(sectionId));
        mSectionMap.remove(sectionId);
    }
}
