/*
 * Contact search screen in which the presenter holds the contacts, the role filter, the current
 * query and the results, and the fragment displays them. On first start the presenter reads the
 * arguments, and after recreation it restores from the saved bundle, which onSaveInstanceState
 * passes to it before the base class saves. Each finished edit of the search box calls
 * requestSearch, and results return through searchResult, which passes the first result list to
 * the adapter. One shared item provider draws every row, and its call and chat buttons build a
 * FrequentContactModel from the row's contact for the call or chat helper.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.im.model.FrequentContactModel;
import com.lorladex.teacher.im.ui.ChatActivity;
import com.lorladex.teacher.mvp.presenters.SearchContactsPresenter;
import com.lorladex.teacher.mvp.views.ISearchContactsView;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

import java.util.List;

import javax.inject.Inject;

public class SearchContactsFragment extends BaseToolbarFragment implements ISearchContactsView {

    /**
     * Set in onAttach, before onCreateView and onViewCreated use it.
     */
    @Inject SearchContactsPresenter mPresenter;

    @BindString(R.string.title_search_result) String titleSearchResult;
    //内容区域
    @BindView(R.id.searchHint) EditText searchHint;
    //结果区域
    @BindColor(R.color.high_light_search_result) int highLightSearchResult;
    @BindView(R.id.container) RecyclerView container;

    private LayoutInflater mLayoutInflater;

    private SimpleAdapter mAdapter;

    @Override
    public void onAttach(Context context) {
        // Injecting before super.onAttach ensures mPresenter is set by the time any later
        // lifecycle method here runs.
        dagger.android.support.AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.mLayoutInflater = inflater;
        View contentView = inflater.inflate(R.layout.fragment_search_contacts, container, false);
        ButterKnife.bind(this, contentView);
        return contentView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        mPresenter.onsaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        searchHint.setEnabled(true);   //强制允许可编辑
        // The presenter must hold its state before anything below reads the role, the query or the
        // results.
        if (savedInstanceState != null) {
            mPresenter.onResetoreInstance(savedInstanceState);
        } else {
            mPresenter.pacrcelContacts(getArguments());
        }

        // Role codes match the row labels: "1" parent, "4" student, "2" teacher. With role "4" the
        // title becomes the student prefix followed by titleSearchResult. An empty or unknown role
        // keeps the plain title.
        String currentRole = mPresenter.getFilterRole();
        String currentTitle = titleSearchResult;
        if (!TextUtils.isEmpty(currentRole)) {
            switch (currentRole) {
                case "1":
                    currentTitle = "家长" + currentTitle;
                    break;
                case "4":
                    currentTitle = "学生" + currentTitle;
                    break;
                case "2":
                    currentTitle = "教师" + currentTitle;
                    break;
            }
        }
        setTitle(currentTitle);

        // setText fires the text watcher bound in onCreateView, so this also calls requestSearch
        // with the restored query.
        if (!TextUtils.isEmpty(mPresenter.getCurrentSearchText())) {
            searchHint.setText(mPresenter.getCurrentSearchText());
        }

        // Only ContactsImpl is registered, so every item given to this adapter must be a
        // ContactsImpl. Only the first list of getAllCurrentResult is shown.
        mAdapter = new SimpleAdapter(getActivity(), new Items());
        mAdapter.register(SearchContactsPresenter.ContactsImpl.class, contactsItemViewProvider);
        mAdapter.addNewData(new Items(mPresenter.getAllCurrentResult()[0]));
        container.setLayoutManager(new LinearLayoutManager(getActivity()));
        container.setAdapter(mAdapter);
    }

    @OnClick(R.id.searchCancel)
    void searchCancelClick(View view) {
        getActivity().finish();
    }

    @OnTextChanged(value = R.id.searchHint, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterTextChanged(Editable editable) {
        mPresenter.requestSearch(editable.toString());
    }

    /**
     * One provider instance serves all rows. Its bound view fields are overwritten for each new
     * holder, so onBindViewHolder looks views up from the holder instead of using those fields.
     */
    ItemViewProvider<SearchContactsPresenter.ContactsImpl> contactsItemViewProvider = new SearchContactsItemProvider();
    class SearchContactsItemProvider extends ItemViewProvider<SearchContactsPresenter.ContactsImpl> {
        @BindColor(R.color.user_properties_label_color) int userPropertiesLabelColor;
        @BindDimen(R.dimen.dp_1) int labelBackgroundStrokeWidth;
        @BindString(R.string.label_teacher) String labelTeacher;
        @BindString(R.string.label_parent) String labelParent;
        @BindString(R.string.label_students) String labelStudent;
        @BindView(R.id.userLabel) TextView userLabel;
        @BindView(R.id.callView) View callView;
        @BindView(R.id.chatView) View chatView;

        @Override
        protected com.lorladex.teacher.widget.adapter.SimpleViewHolder onCreateViewHolder(Context context, LayoutInflater inflater, ViewGroup parent) {
            com.lorladex.teacher.widget.adapter.SimpleViewHolder simpleViewHolder = super.onCreateViewHolder(context, inflater, parent);
            // Binding to the new row replaces the provider's view fields and attaches this row's
            // call and chat click listeners.
            ButterKnife.bind(this, simpleViewHolder.itemView);
            return simpleViewHolder;
        }

        @Override
        public int getLayoutId() {
            return R.layout.view_item_contact_search_result;
        }

        @Override
        public void onBindViewHolder(com.lorladex.teacher.widget.adapter.SimpleViewHolder holder, SearchContactsPresenter.ContactsImpl item) {
            // The click handlers are shared by all rows and learn which contact was tapped from
            // these tags.
            holder.itemView.findViewById(R.id.callView).setTag(item);
            holder.itemView.findViewById(R.id.chatView).setTag(item);
            TextView userLabel = (TextView) holder.itemView.findViewById(R.id.userLabel);
            if (item.nativeNode.getName() != null) {
                SpannableStringBuilder name = new SpannableStringBuilder(item.nativeNode.getName());
                // getHighLightName fills the start and end offsets. For example, [1, 3] colours
                // the characters at offsets 1 and 2. setSpan throws if the offsets fall outside
                // the name or end comes before start.
                int[] startAndEnd = new int[2];
                item.getHighLightName(startAndEnd);
                name.setSpan(new ForegroundColorSpan(highLightSearchResult), startAndEnd[0], startAndEnd[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.setText(R.id.name, name);
            }

            // Same highlighting for the mobile number, skipped when it is null or empty, while the
            // name is skipped only when null.
            if (!TextUtils.isEmpty(item.nativeNode.getMobile())) {
                SpannableStringBuilder mobile = new SpannableStringBuilder(item.nativeNode.getMobile());
                int[] startAndEnd = new int[2];
                item.getHighLightPhoneNumber(startAndEnd);
                mobile.setSpan(new ForegroundColorSpan(highLightSearchResult), startAndEnd[0], startAndEnd[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                holder.setText(R.id.subName, mobile);
            }

            ((GradientDrawable) userLabel.getBackground()).setStroke(labelBackgroundStrokeWidth, userPropertiesLabelColor);
            // The label background must be a GradientDrawable for the cast, and getNodeType() must
            // be non-null for the switch. Only "1", "2" and "4" set a label; other types keep the
            // existing text.
            switch (item.nativeNode.getNodeType()) {
                case "1":
                    userLabel.setText(labelParent);
                    break;
                case "2":
                    userLabel.setText(labelTeacher);
                    break;
                case "4":
                    userLabel.setText(labelStudent);
                    break;
            }

            //头像
            SimpleDraweeView headImage = holder.getView(R.id.headImageView);
            headImage.setImageURI(CommonUtils.getImageUrl(item.nativeNode.getImgUrl()));
        }

        @OnClick(R.id.callView)
        void callViewClick(View view) {
            // The tag set in onBindViewHolder gives the tapped contact. The model records the tap
            // time and leaves two fields null.
            SearchContactsPresenter.ContactsImpl item = (SearchContactsPresenter.ContactsImpl) view.getTag();
            FrequentContactModel frequentContact = new FrequentContactModel(item.nativeNode.userCode(),
                    item.nativeNode.userName(), item.nativeNode.getImgUrl(), System.currentTimeMillis(),
                    null, item.nativeNode.getMobile(), null);
            Utils.phoneCallWithSaveFrequentContact(getBaseActivity(), frequentContact, "拨打电话");
        }

        @OnClick(R.id.chatView)
        void chatViewClick(View view) {
            // Builds the same model as a call does, but passes it to the chat helper instead.
            SearchContactsPresenter.ContactsImpl item = (SearchContactsPresenter.ContactsImpl) view.getTag();
            FrequentContactModel frequentContact = new FrequentContactModel(item.nativeNode.userCode(),
                    item.nativeNode.userName(), item.nativeNode.getImgUrl(), System.currentTimeMillis(),
                    null, item.nativeNode.getMobile(), null);
            ChatActivity.gotoChatWithSaveFrequentContact(getBaseActivity(), frequentContact);
        }
    }


    /**
     * The loading and search-start callbacks leave the screen unchanged.
     */
    @Override
    public void laodingDataStart() {

    }

    @Override
    public void loadingDataSuccess() {

    }

    @Override
    public void loadingDataFailed(String errorMsg, int errorCode) {

    }

    @Override
    public void beginSearch() {

    }

    @Override
    public void searchResult(List<SearchContactsPresenter.ContactsImpl>[] newData) {
        // Only the first list of the result array is used, wrapped in a new Items on each call.
        mAdapter.addNewData(new Items(newData[0]));
    }

    @Override
    protected void cancelAsyncTasks() {
        // The presenter owns the pending requests, so it is the one asked to cancel them.
        mPresenter.cancelRequests();
    }
}
