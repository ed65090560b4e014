/*
 * Shows contact search results and sends each change of the search box to SearchContactsPresenter,
 * which reports back through the ISearchContactsView callbacks. refreshAdapter flattens the
 * presenter's array of contact groups into section headers, contact rows and "more" rows.
 * SimpleAdapter then picks a row provider by item class and linker index. Student rows hold a
 * nested list of that student's parents, and that list shares the outer list's view pool. Saved
 * state goes through the presenter, so a recreated fragment redraws from its stored result instead
 * of requesting data again.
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
import android.util.Pair;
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
import com.lorladex.teacher.mvp.presenters.SearchContactsPresenter.ContactsImpl;
import com.lorladex.teacher.mvp.views.ISearchContactsView;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.widget.adapter.BaseBindDataAdapter;
import com.lorladex.teacher.widget.adapter.DefaultLinker;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.Linker;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

import java.util.ArrayList;
import java.util.List;

import dagger.android.support.AndroidSupportInjection;
import ptra.hacc.cc.ptr.PullToRefreshNeoRecyclerView;

public class SearchAddressListFragment extends BaseToolbarFragment implements ISearchContactsView {

    /**
     * Draws a student row with a nested RecyclerView of that student's parents. ButterKnife binds
     * this provider's fields on every onCreateViewHolder, so the fields refer to the most recently
     * created row. For that reason, onBindViewHolder looks up its views through the holder it
     * receives.
     */
    class SearchStudentsItemViewProvider extends ItemViewProvider<ContactsImpl> {
        @BindView(R.id.userLabel)
        TextView userLabel;

        @BindColor(R.color.user_properties_label_color)
        int userPropertiesLabelColor;

        @BindDimen(R.dimen.dp_1)
        int labelBackgroundStrokeWidth;

        @BindString(R.string.label_students)
        String labelStudents;

        /**
         * Reassigned for every new row, while each row's RecyclerView keeps its own adapter
         * instance, and binding uses that instance.
         */
        private StudentsParentAdapter mAdapter;

        @BindView(R.id.parentsLayout)
        RecyclerView parentsLayout;

        public SearchStudentsItemViewProvider() {
        }

        /**
         * Holds the parents shown under one student, and refresh replaces the whole list at once.
         */
        class StudentsParentAdapter extends BaseBindDataAdapter<StudentsParentViewHolder> {

            private List<ContactsImpl> contacts = new ArrayList<>();

            @Override
            public Object getItem(int position) {
                return contacts.get(position);
            }

            @Override
            public int getItemCount() {
                return contacts.size();
            }

            @Override
            public int getItemViewType(int position) {
                // Every nested row gets this single view type, whatever its position.
                return TYPE_STUDNETS_PARENTS;
            }

            @Override
            public StudentsParentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new StudentsParentViewHolder(parent);
            }

            /**
             * Copies into the adapter's own list instead of keeping the caller's list, and a null
             * argument simply empties it. Either way, the whole nested list is redrawn.
             */
            void refresh(List<ContactsImpl> contacts) {
                this.contacts.clear();
                if (contacts != null) {
                    this.contacts.addAll(contacts);
                }

                notifyDataSetChanged();
            }
        }

        /**
         * Reuses the general contact result layout for a parent row, with the avatar area and
         * sub-name hidden.
         */
        class StudentsParentViewHolder extends BaseViewHolder<ContactsImpl> {

            @BindView(R.id.name)
            TextView name;

            @BindView(R.id.callView)
            View callView;

            @BindView(R.id.chatView)
            View chatView;

            @BindView(R.id.headLayout)
            View headLayout;

            @BindView(R.id.subName)
            View subName;

            @BindView(R.id.userLabel)
            TextView userLabel;

            public StudentsParentViewHolder(ViewGroup parent) {
                // mInflater is set in onCreateView, so these rows can only be built once the
                // fragment's view exists.
                super(mInflater.inflate(R.layout.view_item_contact_search_result, parent, false));
                ButterKnife.bind(this, itemView);

                // 搜索学生的家长时
                headLayout.setVisibility(View.GONE);
                subName.setVisibility(View.GONE);
            }

            @Override
            public void bind(ContactsImpl data) {
                // The call and chat handlers recover the contact from these tags, so the tags are
                // set on every bind because holders are reused.
                callView.setTag(data);
                chatView.setTag(data);

                if (data.nativeNode.getName() != null) {
                    SpannableStringBuilder stringBuilder = new SpannableStringBuilder(data.nativeNode.getName());
                    int[] rangeInt = new int[2];
                    // getHighLightName fills rangeInt with the start and end of the matched part
                    // of the name. The span call needs 0 <= start <= end <= name length.
                    data.getHighLightName(rangeInt);
                    stringBuilder.setSpan(new ForegroundColorSpan(highLightSearchResult), rangeInt[0], rangeInt[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                    name.setText(stringBuilder);
                }

                // Only node types "1" and "2" set a label here, so a reused row with any other
                // type keeps its earlier label text.
                switch (data.nativeNode.getNodeType()) {
                    case "1":
                        userLabel.setText(labelParents);
                        break;
                    case "2":
                        userLabel.setText(labelTeachers);
                        break;
                }
            }

            @OnClick(R.id.callView)
            void callViewClick(View view) {
                // The contact comes from the tag set in bind, and the model records the current
                // time in milliseconds.
                ContactsImpl contacts = (ContactsImpl) view.getTag();
                FrequentContactModel model = new FrequentContactModel(contacts.nativeNode.userCode(), contacts.nativeNode.userName(), contacts.nativeNode.getImgUrl(),
                        System.currentTimeMillis(), null, contacts.nativeNode.getMobile(), null);

                Utils.phoneCallWithSaveFrequentContact(getBaseActivity(), model, "拨打电话");
            }

            @OnClick(R.id.chatView)
            void chatViewClick(View view) {
                ContactsImpl contacts = (ContactsImpl) view.getTag();
                FrequentContactModel model = new FrequentContactModel(contacts.nativeNode.userCode(), contacts.nativeNode.userName(), contacts.nativeNode.getImgUrl(),
                        System.currentTimeMillis(), null, contacts.nativeNode.getMobile(), null);

                ChatActivity.gotoChatWithSaveFrequentContact(getBaseActivity(), model);
            }
        }

        @Override
        protected SimpleViewHolder onCreateViewHolder(Context context, LayoutInflater inflater, ViewGroup parent) {
            // The provider binds itself to each new row, so its fields now point at this row's
            // views.
            SimpleViewHolder holder = super.onCreateViewHolder(context, inflater, parent);
            ButterKnife.bind(this, holder.itemView);

            mAdapter = new StudentsParentAdapter();
            parentsLayout.setLayoutManager(new LinearLayoutManager(getActivity()));

            // The nested list draws views from the outer list's pool. The pool keys views by view
            // type, so TYPE_STUDNETS_PARENTS must differ from every outer view type.
            parentsLayout.setRecycledViewPool(mPullToRefreshView.getRefreshableView().getRecycledViewPool());
            parentsLayout.setAdapter(mAdapter);

            return holder;
        }

        @Override
        public int getLayoutId() {
            return R.layout.view_item_contacts_search_student;
        }

        @Override
        public void onBindViewHolder(SimpleViewHolder holder, ContactsImpl item) {
            if (item.nativeNode.getName() != null) {
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(item.nativeNode.getName());
                int[] rangeInt = new int[2];
                item.getHighLightName(rangeInt);
                stringBuilder.setSpan(new ForegroundColorSpan(SearchAddressListFragment.this.highLightSearchResult), rangeInt[0], rangeInt[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                holder.setText(R.id.name, stringBuilder);
            }

            TextView userLabel = holder.getView(R.id.userLabel);
            RecyclerView parentsLayout = holder.getView(R.id.parentsLayout);
            // The adapter is taken from this row's own RecyclerView, not from the provider field,
            // which may belong to a different row.
            StudentsParentAdapter mAdapter = (StudentsParentAdapter) parentsLayout.getAdapter();

            // The label background must be a GradientDrawable or the cast throws, and its stroke
            // is set again on each bind.
            GradientDrawable gradientDrawable = (GradientDrawable) userLabel.getBackground();
            gradientDrawable.setStroke(labelBackgroundStrokeWidth, userPropertiesLabelColor);
            userLabel.setText(labelStudents);

            // Passing null when there are no children clears parents left in a reused row by a
            // previous student.
            if (item.getChild() != null) {
                mAdapter.refresh(item.getChild());
            } else {
                mAdapter.refresh(null);
            }
        }
    }

    /**
     * The outer list adapter, created in onViewCreated and refilled by refreshAdapter.
     */
    SimpleAdapter mAdapter;

    @BindView(R.id.searchHint)
    EditText searchHint;

    /**
     * Header text for groups of node type "2", also used as the teacher label on nested parent
     * rows.
     */
    @BindString(R.string.labelTeachers)
    String labelTeachers;

    @BindString(R.string.labelParents)
    String labelParents;

    @BindString(R.string.labelStudents)
    String labelStudents;

    /**
     * The color that every provider applies to the matched range of a name or phone number.
     */
    @BindColor(R.color.highLightSearchResult)
    int highLightSearchResult;

    @BindString(R.string.text_search_contacts_title)
    String textSearchContactsTitle;

    @BindView(R.id.pull_to_refresh)
    PullToRefreshNeoRecyclerView mPullToRefreshView;

    SearchContactsPresenter mPresenter;
    /**
     * Stored in onCreateView so that StudentsParentViewHolder can inflate nested rows.
     */
    LayoutInflater mInflater;

    public SearchAddressListFragment() {
    }

    @OnTextChanged(value = R.id.searchHint,
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void searchTextChanged(Editable editable) {
        // Runs after every edit, including one that empties the box, so the presenter always gets
        // the full current text.
        mPresenter.requestSearch(editable.toString());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The presenter writes its own state here, and onViewCreated passes the same bundle back
        // through onResetoreInstance.
        mPresenter.onsaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle("搜索");
        searchHint.setEnabled(true);

        mAdapter = new SimpleAdapter(getActivity(), new Items());
        // Two providers are registered for ContactsImpl and two for Pair, and a linker's
        // offsetIndex chooses among them in registration order. Student contacts therefore reach
        // studentsItemViewProvider, and a Pair's first value picks one of the two title layouts.
        mAdapter.register(ContactsImpl.class, contactsItemViewProvider, new ContactsLinker());
        mAdapter.register(ContactsImpl.class, studentsItemViewProvider, new ContactsLinker());
        mAdapter.register(CheckMore.class, checkMoreViewProvider, new DefaultLinker());
        mAdapter.register(Pair.class, titleItemViewProvider, new TitleLinker());
        mAdapter.register(Pair.class, contactsTitleViewProvider, new TitleLinker());

        // 设置adapter
        mPullToRefreshView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mPullToRefreshView.setAdapter(mAdapter);

        // On recreation, the presenter restores its results and the list is rebuilt from them.
        // Only a fresh start asks the presenter for data.
        if (savedInstanceState != null) {
            mPresenter.onResetoreInstance(savedInstanceState);

            refreshAdapter(mPresenter.getAllCurrentResult());
        } else {
            mPresenter.requestDatas();
        }
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, which dagger.android expects for support
        // fragments.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mInflater = inflater;

        View rootView = inflater.inflate(R.layout.fagment_search_addresslist, container, false);
        // Binding here sets the view fields and attaches the text and click handlers before
        // onViewCreated uses them.
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    protected void cancelAsyncTasks() {
        // Presenter requests are cancelled before the base class cancels its own tasks.
        mPresenter.cancelRequests();
        super.cancelAsyncTasks();
    }

    @OnClick(R.id.search_cancel)
    void searchCancelClick() {
        getActivity().finish();
    }

    @Override
    public void beginSearch() {

    }

    @Override
    public void laodingDataStart() {
        progressLoading();
    }

    @Override
    public void loadingDataFailed(String message, int code) {
        // A failed load shows the message first and then hides the progress indicator.
        showErrorToast(message);
        progressDismis();
    }

    @Override
    public void loadingDataSuccess() {
        progressDismis();
    }

    @Override
    public void searchResult(List<ContactsImpl>[] allResult) {
        refreshAdapter(allResult);
    }

    /**
     * Example: groups of five parents and two teachers produce a Pair(0) header, a Pair(1,
     * labelParents) header, the first three parents, a CheckMore("1", ...) row, a Pair(1,
     * labelTeachers) header and both teachers. A null or empty array produces an empty Items.
     */
    private void refreshAdapter(List<ContactsImpl>[] allResult) {
        Items items = new Items();
        if (allResult != null && allResult.length > 0) {
            // 联系人标题
            items.add(new Pair<>(0, "联系人"));

            for (List<ContactsImpl> tempContacts : allResult) {
                // Empty groups get neither a header nor any rows.
                if (tempContacts.size() == 0) {
                    continue;
                }

                // 标题
                switch (tempContacts.get(0).nativeNode.getNodeType()) {
                    case "1":
                        items.add(new Pair<>(1, labelParents));
                        break;
                    case "2":
                        items.add(new Pair<>(1, labelTeachers));
                        break;
                    case "4":
                        items.add(new Pair<>(1, labelStudents));
                        break;
                }

                // 是否需要开启一个新的界面来显示结果
                if (tempContacts.size() > 3) {
                    items.add(tempContacts.get(0));
                    items.add(tempContacts.get(1));
                    items.add(tempContacts.get(2));

                    items.add(new CheckMore(tempContacts.get(0).nativeNode.getNodeType(), "查看更多联系人"));
                } else {
                    // 没有达到 查看更多阀值 直接添加到列表即可
                    items.addAll(tempContacts);
                }
            }
        }

        mAdapter.addNewData(items);
    }

    // 常用联系人标题
    ItemViewProvider<Pair<Integer, String>> titleItemViewProvider = new ItemViewProvider<Pair<Integer, String>>() {
        @Override
        public int getLayoutId() {
            return R.layout.view_item_addresslist_unusual_contact_title;
        }

        @Override
        public void onBindViewHolder(SimpleViewHolder holder, Pair<Integer, String> item) {
            // Chosen for Pair items whose first value is 0, and shows only the pair's text.
            holder.setText(R.id.titleTextView, item.second);
        }
    };

    /**
     * A row that opens the full list for one group, where filterRole holds that group's node type.
     */
    class CheckMore {
        CheckMore(String role, String text) {
            this.filterRole = role;
            this.text = text;
        }

        String filterRole;
        String text;
    }

    // 查看更多
    ItemViewProvider<CheckMore> checkMoreViewProvider = new ItemViewProvider<CheckMore>() {
        @Override
        public int getLayoutId() {
            return R.layout.view_item_more_result;
        }

        @Override
        public void onBindViewHolder(SimpleViewHolder holder, CheckMore item) {
            holder.setText(R.id.content, item.text);
            // The tag lets the listener, set once in onCreateViewHolder, act on whichever item the
            // reused row now shows.
            holder.itemView.setTag(item);
        }

        @Override
        protected SimpleViewHolder onCreateViewHolder(Context context, LayoutInflater inflater, ViewGroup parent) {
            SimpleViewHolder holder = super.onCreateViewHolder(context, inflater, parent);
            holder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CheckMore checkMore = (CheckMore) view.getTag();

                    Bundle bundle = new Bundle();
                    // The presenter receives the empty bundle and the group's node type, and the
                    // bundle then becomes the new fragment's arguments.
                    mPresenter.unParcelContacts(bundle, checkMore.filterRole);

                    SearchContactsFragment fragment = (SearchContactsFragment) SearchContactsFragment.instantiate(getActivity(),
                            SearchContactsFragment.class.getName(),
                            bundle);
                    getBaseActivity().gotoFragmentWithDefaultAnim(fragment);
                }
            });

            return holder;
        }
    };

    /**
     * A Pair carries its provider index in first: 0 selects titleItemViewProvider and 1 selects
     * contactsTitleViewProvider.
     */
    class TitleLinker implements Linker<Pair<Integer, String>> {

        @Override
        public int offsetIndex(int i, Pair<Integer, String> item) {
            return item.first;
        }
    }

    /**
     * Draws the per-group headers, that is, pairs whose first value is 1.
     */
    ItemViewProvider<Pair<Integer, String>> contactsTitleViewProvider = new ItemViewProvider<Pair<Integer, String>>() {
        @Override
        public int getLayoutId() {
            return R.layout.view_item_school_org_title;
        }

        @Override
        public void onBindViewHolder(SimpleViewHolder holder, Pair<Integer, String> item) {
            holder.setText(R.id.title, item.second);
        }
    };

    ItemViewProvider<ContactsImpl> contactsItemViewProvider = new SearchContactsItemProvider();

    /**
     * Draws a parent or teacher row with a highlighted name and phone number, a role label and an
     * avatar. Its call and chat handlers take the contact from the clicked view's tag. That way
     * they act on the tapped row even though the bound fields track the latest row.
     */
    class SearchContactsItemProvider extends ItemViewProvider<ContactsImpl> {
        @BindView(R.id.userLabel)
        TextView userLabel;

        @BindColor(R.color.user_properties_label_color)
        int userPropertiesLabelColor;

        @BindDimen(R.dimen.dp_1)
        int labelBackgroundStrokeWidth;

        @BindView(R.id.callView)
        View callView;

        @BindView(R.id.chatView)
        View chatView;

        @BindString(R.string.label_teacher)
        String labelTeacher;

        @BindString(R.string.label_parent)
        String labelParent;
        @BindString(R.string.label_students)
        String labelStudent;

        @Override
        public int getLayoutId() {
            return R.layout.view_item_contact_search_result;
        }

        @Override
        public void onBindViewHolder(SimpleViewHolder holder, ContactsImpl item) {
            // Views are fetched from the holder because the provider's fields may refer to another
            // row.
            View callView = holder.getView(R.id.callView);
            View chatView = holder.getView(R.id.chatView);
            TextView userLabel = holder.getView(R.id.userLabel);
            callView.setTag(item);
            chatView.setTag(item);

            if (item.nativeNode.getName() != null) {
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(item.nativeNode.getName());
                int[] rangeInt = new int[2];
                item.getHighLightName(rangeInt);
                stringBuilder.setSpan(new ForegroundColorSpan(SearchAddressListFragment.this.highLightSearchResult), rangeInt[0], rangeInt[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                holder.setText(R.id.name, stringBuilder);
            }

            // The phone highlight is applied only when a mobile number exists, and
            // getHighLightPhoneNumber fills the start and end offsets within that number.
            if (!TextUtils.isEmpty(item.nativeNode.getMobile())) {
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder(item.nativeNode.getMobile());
                int[] rangeInt = new int[2];
                item.getHighLightPhoneNumber(rangeInt);
                stringBuilder.setSpan(new ForegroundColorSpan(SearchAddressListFragment.this.highLightSearchResult), rangeInt[0], rangeInt[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                holder.setText(R.id.subName, stringBuilder);
            }

            GradientDrawable gradientDrawable = (GradientDrawable) userLabel.getBackground();
            gradientDrawable.setStroke(labelBackgroundStrokeWidth, userPropertiesLabelColor);

            // Type "1" gets the parent label and "2" the teacher label, while other types keep the
            // label's previous text.
            switch (item.nativeNode.getNodeType()) {
                case "1":
                    userLabel.setText(labelParent);
                    break;
                case "2":
                    userLabel.setText(labelTeacher);
                    break;
            }

            SimpleDraweeView headImageView = holder.getView(R.id.headImageView);
            // The node's image path goes through CommonUtils.getImageUrl before it is loaded.
            headImageView.setImageURI(CommonUtils.getImageUrl(item.nativeNode.getImgUrl()));
        }

        @Override
        protected SimpleViewHolder onCreateViewHolder(Context context, LayoutInflater inflater, ViewGroup parent) {
            SimpleViewHolder holder = super.onCreateViewHolder(context, inflater, parent);
            ButterKnife.bind(this, holder.itemView);
            return holder;
        }

        @OnClick(R.id.callView)
        void callViewClick(View view) {
            ContactsImpl contacts = (ContactsImpl) view.getTag();
            // The model takes its id, name, image and mobile from the tagged node, plus the
            // current time in milliseconds.
            FrequentContactModel model = new FrequentContactModel(contacts.nativeNode.userCode(), contacts.nativeNode.userName(), contacts.nativeNode.getImgUrl(),
                    System.currentTimeMillis(), null, contacts.nativeNode.getMobile(), null);

            Utils.phoneCallWithSaveFrequentContact(getBaseActivity(), model, "拨打电话");
        }

        @OnClick(R.id.chatView)
        void chatViewClick(View view) {
            ContactsImpl contacts = (ContactsImpl) view.getTag();
            FrequentContactModel model = new FrequentContactModel(contacts.nativeNode.userCode(), contacts.nativeNode.userName(), contacts.nativeNode.getImgUrl(),
                    System.currentTimeMillis(), null, contacts.nativeNode.getMobile(), null);

            // Opens the chat screen, passing the same kind of frequent-contact model the call
            // handler builds.
            ChatActivity.gotoChatWithSaveFrequentContact(getBaseActivity(), model);
        }
    }

    /**
     * Registered second for ContactsImpl, so an index of 1 from ContactsLinker selects it.
     */
    ItemViewProvider<ContactsImpl> studentsItemViewProvider = new SearchStudentsItemViewProvider();

    /**
     * The view type of every nested parent row, shared through the outer list's recycled view
     * pool.
     */
    private static final int TYPE_STUDNETS_PARENTS = 1048576;

    /**
     * The indices it returns depend on the order of the two ContactsImpl registrations in
     * onViewCreated.
     */
    class ContactsLinker implements Linker<ContactsImpl> {
        @Override
        public int offsetIndex(int i, ContactsImpl item) {
            // students use the second provider, all other contacts the first
            return "4".equals(item.nativeNode.getNodeType()) ? 1 : 0;
        }
    }
}
