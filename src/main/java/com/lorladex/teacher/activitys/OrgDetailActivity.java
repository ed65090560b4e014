/*
 * Shows the members of one organization as a sectioned list. The org code and name come from the
 * launching intent or from saved state, the presenter is asked for the org's detail nodes, and
 * responseToView hands those nodes to the adapter. The adapter picks a row type from each node's
 * depth, giving section titles, teacher rows and child or parent rows, and each holder binds its
 * node and routes taps to detail, chat or phone-call screens. mPresenter is filled in by the
 * members injector and must be set before onCreate runs.
 */
package com.lorladex.teacher.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.base.BaseToolbarActivity;
import com.lorladex.teacher.im.DemoHelper;
import com.lorladex.teacher.im.model.FrequentContactModel;
import com.lorladex.teacher.im.ui.ChatActivity;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgDetailModelNode;
import com.lorladex.teacher.mvp.models.ResponseEntity.OrgListDetailContactEntity;
import com.lorladex.teacher.mvp.presenters.OrgDetailPresenter;
import com.lorladex.teacher.mvp.views.IOrgDetailView;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.support.adapter.SuperAdapter;
import com.lorladex.teacher.support.adapter.SuperAdapterNode;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.widget.RecyclerAdsorbTopViewVerticalLayout;

import java.util.List;

public class OrgDetailActivity extends BaseToolbarActivity implements IOrgDetailView {

    /**
     * Key for the org code, used both as an intent extra and as a saved-state key; ORG_NAME is the
     * matching key for the display name.
     */
    public static final String ORG_CODE = "org-code";
    public static final String ORG_NAME = "org-name";
    public String orgCode;
    private String orgName;

    /**
     * Rows come from a tree of nodes. View types for depths other than 2 are left to SuperAdapter,
     * and the creator below handles only type 1 for titles.
     */
    class OrgDetailAdapter extends SuperAdapter<BaseViewHolder> {

        /**
         * View-type ids for depth-2 contacts; they must differ from 1, the title type handled in
         * the switch.
         */
        private static final int TEACHER = 10;
        private static final int CHILD_PARENT = 11;

        // contacts sit at depth 2: type "2" is a teacher, any other type a child or parent
        @Override
        public int getDeepthType(int position, SuperAdapterNode node, int deepth) {
            if(deepth == 2){
                return ((OrgListDetailContactEntity)node).getType().equals("2")?TEACHER:CHILD_PARENT;
            }else{
                return super.getDeepthType(position, node, deepth);
            }
        }

        @Override
        public SuperNodeViewHolder onCreateViewHolderDeepth_(ViewGroup parent, int viewType) {
            // Any viewType other than 1, TEACHER or CHILD_PARENT leaves holder null, and null is
            // what gets returned.
            SuperNodeViewHolder holder = null;
            LayoutInflater inflater = LayoutInflater.from(OrgDetailActivity.this);
            switch (viewType){
                case 1:
                    // Inflated with parent so it gets layout params, but not attached, because
                    // RecyclerView attaches rows itself.
                    holder = new TitleViewHolder(inflater.inflate(R.layout.view_item_org_detail_title,parent,false));
                    break;
                case TEACHER:
                    holder = new OrgTeacherViewHolder(inflater.inflate(R.layout.view_item_org_detail_teacher,parent,false));
                    break;
                case CHILD_PARENT:
                    holder = new OrgChildParentViewHolder(inflater.inflate(R.layout.view_item_org_detail_student,parent,false));
                    break;
            }
            return holder;
        }
    }

    /**
     * Section header whose text is the node's getType() value.
     */
    class TitleViewHolder extends SuperAdapter.SuperNodeViewHolder<OrgDetailModelNode>{

        @BindView(R.id.title)
        TextView title;

        public TitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @Override
        public void bind(OrgDetailModelNode data) {
            // Calls super.bind before setting the text; the two contact holders below do not call
            // super.bind.
            super.bind(data);
            title.setText(data.getType());
        }
    }

    /**
     * Row for a contact that is not a teacher; what a tap opens depends on the contact's type.
     */
    class OrgChildParentViewHolder extends SuperAdapter.SuperNodeViewHolder<OrgListDetailContactEntity>{

        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.jobTitle)
        TextView jobTitle;
        @BindView(R.id.jobView)
        ImageView jobView;
        @BindView(R.id.headImageView)
        SimpleDraweeView headImageView;

        public OrgChildParentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @Override
        public void bind(OrgListDetailContactEntity data) {
            name.setText(data.getName());
            // The code is stored in the tag so the click listener can read it from the tapped
            // view.
            itemView.setTag(data.getCode());
            Utils.setImageUri(headImageView,60,60,data.getImgUrl());
            // A new listener is set on every bind because it captures this row's data, so a reused
            // holder reacts to its latest node.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String code = (String) view.getTag();
                    // Type "4" opens the child detail screen and type "1" the parent detail
                    // screen; any other type ignores the tap. For example, a node with type "1"
                    // and code c starts OrgContactTeahcerDetailActivity with the extra
                    // "parent-code" set to c.
                    if(data.getType().equals("4")) {
                        Intent intent = new Intent(OrgDetailActivity.this,OrgContactChildDetailActivity.class);
                        intent.putExtra("student-code",code);
                        startActivity(intent);
                    }else if(data.getType().equals("1")){
                        Intent intent = new Intent(OrgDetailActivity.this,OrgContactTeahcerDetailActivity.class);
                        intent.putExtra("parent-code",code);
                        startActivity(intent);
                    }
                }
            });
        }
    }

    /**
     * Row for a teacher contact with chat and call buttons; the matching _ViewBinding class wires
     * its views and both click routes.
     */
    class OrgTeacherViewHolder extends SuperAdapter.SuperNodeViewHolder<OrgListDetailContactEntity>{

        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.jobTitle)
        TextView jobTitle;
        @BindView(R.id.headImageView)
        SimpleDraweeView draweeView;
        @BindView(R.id.chatView)
        View chatView;

        @OnClick
        void chatViewClick(){
            showToast("chat view clicked");
        }


        @OnClick({R.id.callView})
        void callViewClick(View view) {
            // Reads the contact from itemView's tag, which bind sets to the whole entity. It then
            // places the call and records the contact as frequent, using the current time and the
            // current user name.
            OrgListDetailContactEntity entity = (OrgListDetailContactEntity) itemView.getTag();
            Utils.phoneCallWithSaveFrequentContact(OrgDetailActivity.this,
                    new FrequentContactModel(entity.getCode(),entity.getName(),entity.getImgUrl(),
                            System.currentTimeMillis(),DemoHelper.getInstance().getCurrentUsernName(),
                            entity.getMobile(),null),"拨打电话");
        }

        /**
         * One listener is shared across binds of this holder. It reads the entity from the tapped
         * view's tag, so bind must have run, and opens the teacher detail screen with the extra
         * "teacher-code".
         */
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OrgListDetailContactEntity entity = (OrgListDetailContactEntity) view.getTag();
                Intent intent = new Intent(OrgDetailActivity.this,OrgContactTeahcerDetailActivity.class);
                intent.putExtra("teacher-code",entity.getCode());
                startActivity(intent);
            }
        };

        public OrgTeacherViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @OnClick
        void chatViewClick(View view){
            // The entity comes from chatView's tag, which bind sets to the same object as
            // itemView's tag.
            OrgListDetailContactEntity entity = (OrgListDetailContactEntity) view.getTag();
            ChatActivity.gotoChatWithSaveFrequentContact(OrgDetailActivity.this,
                    new FrequentContactModel(entity.getCode(),entity.getName(),entity.getImgUrl(),
                            System.currentTimeMillis(),DemoHelper.getInstance().getCurrentUsernName(),
                            entity.getMobile(),null));
        }

        @Override
        public void bind(OrgListDetailContactEntity data) {
            name.setText(data.getName());
            // itemView and chatView both carry the entity: itemView for the row tap and the call,
            // chatView for chat.
            itemView.setTag(data);
            chatView.setTag(data);
            Utils.setImageUri(draweeView,60,60,data.getImgUrl());
            itemView.setOnClickListener(onClickListener);
        }
    }

    @BindString(R.string.title_school_org)
    String titleSchoolOrg;
    @BindView(R.id.container)
    RecyclerAdsorbTopViewVerticalLayout mLayout;
    @BindView(R.id.orgTitle)
    TextView orgTitle;

    @Override
    public void loadingStart() {
        progressLoading();
    }

    @Override
    public void loadingComplete() {
        progressDismis();
    }

    /**
     * Created in onCreate before the request is sent, so it exists by the time the presenter can
     * answer.
     */
    private OrgDetailAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh launch reads the intent extras; a recreated activity reads the values that
        // onSaveInstanceState stored under the same keys.
        if(savedInstanceState == null) {
            orgCode = getIntent().getStringExtra(ORG_CODE);
            orgName = getIntent().getStringExtra(ORG_NAME);
        }else{
            orgCode = savedInstanceState.getString(ORG_CODE);
            orgName = savedInstanceState.getString(ORG_NAME);
        }

        setContentView(R.layout.activity_org_detail);
        // bind must come after setContentView so the ids it looks up are present in the window.
        ButterKnife.bind(this);
        initToolBar(titleSchoolOrg,-1,-1);

        // Inflates a title row and binds it as the layout's top view. The top-change callback is
        // empty, so top changes trigger nothing here.
        View topView = getLayoutInflater().inflate(R.layout.view_item_org_detail_title,mLayout,false);
        mLayout.bindTopView(topView);
        mLayout.setCallback(new RecyclerAdsorbTopViewVerticalLayout.Callback() {
            @Override
            public void onTopChangeCallback(View view, int itemType, int data) {
            }
        });

        orgTitle.setText(orgName);
        mLayout.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new OrgDetailAdapter();
        mLayout.getRecyclerView().setAdapter(mAdapter);
        // Needs mPresenter already injected; the result arrives in responseToView or
        // responseFailed.
        mPresenter.requestOrgDetailList(orgCode);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(ORG_CODE,orgCode);
        outState.putString(ORG_NAME,orgName);
    }

    OrgDetailPresenter mPresenter;

    @Override
    public void responseToView(List<OrgDetailModelNode> orgModel) {
        // A null list leaves the current rows unchanged.
        if(orgModel != null){
            mAdapter.refreshDatas(orgModel);
        }
    }

    @Override
    public void responseFailed(String failed, int errorCode) {
        showErrorToast(failed);
    }
}
