package com.lorladex.teacher.activitys;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseActivity;
import com.lorladex.teacher.fragments.ConversationListFragment;
import com.lorladex.teacher.fragments.RadioDiscoverFragment;
import com.lorladex.teacher.fragments.WorkFragment;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.mystuff.new_page.MyPageFragment;
import com.lorladex.teacher.widget.PublishDialog;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.badgeview.QBadgeView;

public class MainActivity extends BaseActivity {
    private static final String TAG_F_1 = "tag_f_1";
    private static final String TAG_F_2 = "tag_f_2";
    private static final String TAG_F_3 = "tag_f_3";
    private static final String TAG_F_4 = "tag_f_4";
    @BindView(R.id.tab1)
    View tab1;
    @BindView(R.id.tab2)
    View tab2;
    @BindView(R.id.tab3)
    View tab3;
    @BindView(R.id.tab4)
    View tab4;

    @BindView(R.id.addButton)
    Button mPublishButton;

    Tabs tabs;

    QBadgeView badgeView;

    private ConversationCountReceiver conversationCountReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerMediaBrowser();
        DemoHelper.getInstance().pushActivity(this);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        tabs = new Tabs(getSupportFragmentManager());
        badgeView = new QBadgeView(this);
        badgeView.setDrawingCacheEnabled(false);
        badgeView.bindTarget(tab1);
        badgeView.hide(false);

        conversationCountReceiver = new ConversationCountReceiver();
        IntentFilter intentFilter = new IntentFilter("ACTION_CONVERSATION_CHANGE");
        LocalBroadcastManager.getInstance(this).registerReceiver(conversationCountReceiver, intentFilter);

        tabs.addTab(tabs.newTab(this,
                tab1,
                ConversationListFragment.class,
                null,TAG_F_1,R.id.center))
                .addTab(tabs.newTab(this,
                        tab2,
                        WorkFragment.class,
                        null,
                        TAG_F_2,
                        R.id.center))
                .addTab(tabs.newTab(this,
                        tab3,
                        RadioDiscoverFragment.class
                        ,null,
                        TAG_F_3,
                        R.id.center))
                .addTab(tabs.newTab(this,
                        tab4,
                        MyPageFragment.class
                        , null,
                        TAG_F_4,
                        R.id.center))
                .commit();

        tabs.changeTab(TAG_F_1);
    }


    @Override
    protected void onDestroy() {
        DemoHelper.getInstance().popActivity(this);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(conversationCountReceiver);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        DemoHelper.getInstance().cancelAllNotifycation();
        super.onResume();
    }

    @OnClick(R.id.addButton)
    void showPublishDialog(){
        PublishDialog.newInstance(this).show();
    }

    public void updateUnreadLabel(){

    }

    class ConversationCountReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && "ACTION_CONVERSATION_CHANGE".equals(intent.getAction())) {
                int unReadConversationCount = intent.getIntExtra("EXTRA_CONVERSATION_COUNT", 0);
                if (unReadConversationCount>0) {
                    badgeView.setBadgeText(String.valueOf(unReadConversationCount));
                } else {
                    badgeView.hide(false);
                }
            }
        }
    }

    private static class Tabs implements View.OnClickListener {
        private List<Tab> tabs = new ArrayList<>();
        private Tab from;
        FragmentManager fragmentManager;

        private Tabs(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        private void changeTab(String tag) {
            Tab to = null;

            for (Tab tab : tabs) {
                if (tab.tag.equals(tag)) {
                    to = tab;
                    break;
                }
            }

            if (to != null && !to.indicator.isSelected()) {
                to.indicator.setSelected(true);

                if (from != null) {
                    fragmentManager.beginTransaction()
                            .hide(from.fragment)
                            .show(to.fragment)
                            .commitAllowingStateLoss();

                    from.indicator.setSelected(false);
                }else{
                fragmentManager.beginTransaction().show(to.fragment).commitAllowingStateLoss();
            }
                from = to;
            }
        }

        private Tab newTab(Context context,View indicator,Class<?> clazz,Bundle args,String tag,int containerId){
            Fragment fragment = fragmentManager.findFragmentByTag(tag);
            if (fragment == null) {
                fragment = Fragment.instantiate(context, clazz.getName(), args);
                fragmentManager.beginTransaction().add(containerId,fragment,tag).commitAllowingStateLoss();
            }

            Tab tab = new Tab();
            tab.indicator = indicator;
            tab.fragment = fragment;
            tab.tag = tag;
            tab.containerId = containerId;
            return tab;
        }

        public   Tabs addTab(Tab tab){
            tabs.add(tab);
            return this;
        }

        public void commit(){
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            for(Tab tab : tabs){
                tab.indicator.setTag(tab.tag);
                tab.indicator.setOnClickListener(this);
                transaction.hide(tab.fragment);
            }
            transaction.commitAllowingStateLoss();
        }

        @Override
        public void onClick(View v) {
            String tagId = (String) v.getTag();
            changeTab(tagId);
        }

        private static class Tab{
            View indicator;
            Fragment fragment;
            int containerId;
            String tag;
        }
    }
}
