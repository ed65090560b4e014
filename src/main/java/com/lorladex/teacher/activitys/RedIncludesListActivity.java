/*
 * Shows a filtered list screen that hosts one DefaultRedIncludesFragment and lets the user pick a
 * filter from a drop-down popup anchored on the toolbar's right side. onCreate calls initPopup,
 * which builds the popup entries, selects the first one and sets the right title. It then puts
 * back the saved selection and reuses or adds the fragment under the tag "red-includes". Picking a
 * different entry moves the isSelected flag to it, updates currentItem and the title, and passes
 * either the current user code or the entry's state to the fragment's setParam. The search
 * button's opacity follows how far the app bar has collapsed, and the chosen entry is written to
 * saved state under "currentItem".
 */
package com.lorladex.teacher.activitys;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.business.redincludes.RedIncludesListRightPopProvider;
import com.lorladex.teacher.business.redincludes.RedIncludesRightPopItem;
import com.lorladex.teacher.fragments.DefaultRedIncludesFragment;
import com.lorladex.teacher.index.DividerItemDecoration;
import com.lorladex.teacher.util.CacheData;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;
import com.lorladex.teacher.widget.listener.OnRecyclerViewItemClickListener;

public class RedIncludesListActivity extends BaseToolbarActivity{
    @BindView(R.id.rightLayout)
    View rightLayout ;
    @BindView(R.id.rightTitle)
    TextView rightTitle ;
    @BindView(R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(R.id.searchButton)
    ImageView searchButton;


    @BindString(R.string.title_red_includes)
    String tilteRedIncludes;

    @BindString(R.string.title_red_includes_right_pop_all)
    String rightTitleAll;
    @BindString(R.string.title_red_includes_right_pop_issue)
    String rightTitleIssue;
    @BindString(R.string.title_red_includes_right_pop_homework)
    String rightTitleHomework;
    @BindString(R.string.title_red_includes_right_pop_notice)
    String rightTitleNotice;
    @BindString(R.string.title_red_includes_right_pop_task)
    String rightTitleTask;
    @BindString(R.string.title_red_includes_right_pop_program)
    String rightTitleProgram;
    @BindString(R.string.title_red_includes_right_pop_active)
    String rightTitleActivite;

    /**
     * Built once in initPopup and shown by rightLayoutClick; its dismiss listener restores full
     * window alpha and clears the anchor view's selected state.
     */
    PopupWindow popupWindow;
    /**
     * The popup entry whose isSelected flag is set. initPopup starts it at the first entry,
     * onCreate may swap it for the restored match, and onSaveInstanceState saves it.
     */
    private RedIncludesRightPopItem currentItem;

    /**
     * The same list the popup adapter shows, kept so onCreate can search it for the restored
     * selection.
     */
    private Items popupItems;

    DefaultRedIncludesFragment mFragment;

    private int lastAppOffset;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_red_includes_list);
        super.onCreate(savedInstanceState);
        registerMediaBrowser();
        // Binding has to come before initToolBar and the listener below, because they read
        // tilteRedIncludes, appBarLayout and searchButton.
        ButterKnife.bind(this);
        initToolBar(tilteRedIncludes,-1,-1);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // A zero scroll range would make offset1 infinite, so the fade is skipped when the
                // bar cannot collapse.
                if(appBarLayout.getTotalScrollRange() != 0){
                    // The offset i runs from 0 when expanded down to minus the range when
                    // collapsed, so alpha is |i| / range. For example, a range of 200 and i = -100
                    // give 0.005 * 100 = 0.5, and i = -200 gives 1.
                    float offset1 = 1f/appBarLayout.getTotalScrollRange();
                    float offset2 =Math.abs( offset1*i);
                    searchButton.setAlpha(offset2);
                    // The button is made visible at the first negative offset and removed again
                    // only when the bar is back at 0, fully expanded.
                    if(i < 0 && searchButton.getVisibility() != View.VISIBLE){
                       searchButton.setVisibility(View.VISIBLE);
                    }else if(i == 0){
                        searchButton.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Has to run before the restore block below, which reads the popupItems and currentItem
        // set here.
        initPopup();
        // On recreation the existing fragment is looked up by tag instead of a new one being
        // added. A new one is added when none is found.
        if(savedInstanceState != null){
            if(hasFragmentWithSaveInstanceState(savedInstanceState))
                mFragment = (DefaultRedIncludesFragment)getSupportFragmentManager().findFragmentByTag("red-includes");
            // Replaces the "All" default that initPopup selected just above with the matching
            // item of the popup list.
            RedIncludesRightPopItem savedItem = savedInstanceState.getParcelable("currentItem");
            // A saved entry whose state matches no list entry leaves the "All" default in place.
            // The match is made by redIncludesState because the object read back from the Bundle
            // is not one of the list's own instances.
            if(savedItem != null){
                for(int k = 0; k < popupItems.size(); k++){
                    RedIncludesRightPopItem it = (RedIncludesRightPopItem)popupItems.get(k);
                    if(it.redIncludesState == savedItem.redIncludesState){
                        currentItem.isSelected = false;
                        it.isSelected = true;
                        currentItem = it;
                        rightTitle.setText(it.text);
                        break;
                    }
                }
            }
        }
        // Also reached on a fresh start, and whenever the lookup above finds nothing. The tag lets
        // a later recreation find this instance.
        if(mFragment == null){
            mFragment = DefaultRedIncludesFragment.newInstance(this);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container,mFragment,"red-includes")
                    .commit();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the selected popup entry is stored; onCreate maps it back to a list entry by its
        // state.
        outState.putParcelable("currentItem",currentItem);
    }

    /**
     * Changes the opacity of the whole activity window. It is called with 0.8 when the popup opens
     * and with 1 when the popup is dismissed.
     */
    private void changeWindowAlpha(float alpha) {
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.alpha = alpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(attributes);
    }

    private void initPopup() {
        // Inflated with a null parent because the view is handed to the PopupWindow below rather
        // than attached to the activity layout.
        View contentView = LayoutInflater.from(this).inflate(R.layout.children_add_pop_up_window, null);

        RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        Items items = new Items();
        // Each entry pairs a label with a state value, and the first entry, with state 0, is the
        // default selection. The issue entry uses STATE_SENDERCODE, which the click handler treats
        // specially.
        items.add(new RedIncludesRightPopItem(rightTitleAll,0));
        items.add(new RedIncludesRightPopItem(rightTitleIssue,RedIncludesRightPopItem.STATE_SENDERCODE));
        items.add(new RedIncludesRightPopItem(rightTitleHomework,6));
        items.add(new RedIncludesRightPopItem(rightTitleNotice,1));
        items.add(new RedIncludesRightPopItem(rightTitleProgram,7));
        items.add(new RedIncludesRightPopItem(rightTitleTask,8));
        items.add(new RedIncludesRightPopItem(rightTitleActivite,10));
        popupItems = items;
        currentItem = (RedIncludesRightPopItem)items.get(0);
        currentItem.isSelected = true;
        rightTitle.setText(rightTitleAll);
        SimpleAdapter popupWindowAdapter = new SimpleAdapter(this,items);
        popupWindowAdapter.register(RedIncludesRightPopItem.class,new RedIncludesListRightPopProvider());
        recyclerView.setAdapter(popupWindowAdapter);
        recyclerView.addOnItemTouchListener(new OnRecyclerViewItemClickListener(recyclerView){
            @Override
            public void onItemClick(int position) {
                // The clicked entry is read from the tag on the row's item view, not looked up in
                // items by position.
                SimpleViewHolder holder = (SimpleViewHolder)recyclerView.findViewHolderForAdapterPosition(position);
                RedIncludesRightPopItem item = (RedIncludesRightPopItem)holder.itemView.getTag();
                // Clicking the entry that is already selected only dismisses the popup, so the
                // fragment is not given the same parameters again.
                if(!item.isSelected){
                    if(currentItem != null)currentItem.isSelected = false;
                    item.isSelected = true;
                    currentItem = item;
                    // A full refresh redraws both the old and the new entry, so the selection mark
                    // moves.
                    popupWindowAdapter.notifyDataSetChanged();
                    rightTitle.setText(item.text);
                    // the "issue" entry filters by the current user instead of by state
                    if(item.redIncludesState == RedIncludesRightPopItem.STATE_SENDERCODE){
                        mFragment.setParam(CacheData.getCurrentUserCode(getApplicationContext()),0);
                    }else
                        mFragment.setParam(null,item.redIncludesState);
                }
                popupWindow.dismiss();
            }

            @Override
            public void onItemLongClick(int position) {

            }
        });
        recyclerView.addItemDecoration(new DividerItemDecoration(this));
        // The popup takes focus. Together with setOutsideTouchable and the background drawable
        // below, this lets a touch outside the popup close it.
        popupWindow = new PopupWindow(contentView,WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_notice_background);
        popupWindow.setBackgroundDrawable(drawable);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.PopupWindowAnimation);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                changeWindowAlpha(1f);
                rightLayout.setSelected(false);
            }
        });
    }




    /**
     * Marks the anchor as selected, opens the popup below it aligned to its end edge, and dims the
     * window until the popup is dismissed.
     */
    @OnClick(R.id.rightLayout)
    void rightLayoutClick(View v){
        v.setSelected(true);
        popupWindow.showAsDropDown(v,0,0,Gravity.END);
        changeWindowAlpha(0.8f);
    }

    @OnClick(R.id.searchButton)
    void searchButtonClick(){
        showErrorToast("点击搜索");
    }

}
