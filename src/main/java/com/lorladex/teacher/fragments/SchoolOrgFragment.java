/*
 * Shows a school's organization tree as a list. The org code arrives through the arguments bundle,
 * and onViewCreated attaches a linear layout and adapter to the container's recycler view before
 * asking the injected presenter for the tree. The presenter reports back through the
 * ISchoolOrgView callbacks, and responseSchoolOrg hands the title nodes to the adapter. The
 * adapter calls back into onCreateViewHolderDeepth_ to build title, GeadeViewHolder and
 * ClassViewHolder rows. Tapping a type 3 GeadeViewHolder row opens the tree detail screen, and
 * tapping a class row opens the single org detail screen.
 */
package com.lorladex.teacher.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.OrgDetailActivity;
import com.lorladex.teacher.activitys.OrgDetailTreeActivity;
import com.lorladex.teacher.base.BaseFragment;
import com.lorladex.teacher.mvp.models.ResponseEntity.SchoolOrgTreeNode;
import com.lorladex.teacher.mvp.presenters.SchoolOrgPresenter;
import com.lorladex.teacher.mvp.views.ISchoolOrgView;
import com.lorladex.teacher.support.adapter.SuperAdapter;
import com.lorladex.teacher.support.adapter.SuperAdapter.SuperNodeViewHolder;
import com.lorladex.teacher.support.adapter.SuperAdapterNode;
import com.lorladex.teacher.widget.RecyclerAdsorbTopViewVerticalLayout;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class SchoolOrgFragment extends BaseFragment implements ISchoolOrgView {
    private static final int TYPE_CODE_MASK = 0x400;
    @BindView(R.id.recyclerView)
    RecyclerAdsorbTopViewVerticalLayout container;
    @Inject
    SchoolOrgPresenter mPresenter;
    SchoolOrgAdapter mAdapter;

    String schoolOrgCode;

    /**
     * Stores orgCode under "org-code", the key onViewCreated reads and onSaveInstanceState writes,
     * so the code is found on first creation and after recreation alike.
     */
    public static SchoolOrgFragment newInstance(Context context, String orgCode) {
        Bundle args = new Bundle();
        args.putString("org-code", orgCode);
        return (SchoolOrgFragment) instantiate(context, SchoolOrgFragment.class.getName(), args);
    }

    @Override
    protected void cancelAsyncTasks() {
        mPresenter.cancelRequests();
    }

    @Override
    public void loadingComplete() {
        progressDismis();
    }

    @Override
    public void loadingStart() {
        progressLoading();
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so mPresenter is set before onViewCreated calls it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_school_org, container, false);
        // Binding fills container from the inflated layout; onViewCreated relies on it being set.
        ButterKnife.bind(this, contentView);
        return contentView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the code lets onViewCreated read it from savedInstanceState after recreation
        // instead of from the arguments.
        outState.putString("org-code",schoolOrgCode);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Saved state wins over the arguments, and both carry the code under the same key; a
        // fragment made through newInstance has arguments, so arg is present on first creation.
        Bundle arg = savedInstanceState == null ? getArguments() : savedInstanceState;
        schoolOrgCode = arg.getString("org-code");
        container.getRecyclerView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new SchoolOrgAdapter();
        container.getRecyclerView().setAdapter(mAdapter);
        // The request is sent only after mAdapter is created and attached, so responseSchoolOrg
        // finds an adapter to fill.
        mPresenter.requestOrgList(schoolOrgCode);
    }

    @Override
    public void responseFailed(String errStr, int code) {
        showErrorToast(errStr);
    }

    @Override
    public void responseSchoolOrg(List<SchoolOrgTreeNode.TitleSchoolTreeNode> datas) {
        // The container is given the item view type that the adapter maps depth 1 to, the title
        // rows, before the new data is loaded.
        container.setBindItemViewType(mAdapter.convertDeepthToItemType(1));
        mAdapter.refreshDatas(datas);
    }

    /**
     * Builds the row holder for the type value passed by the adapter: 1 gives a title row, 2 a
     * GeadeViewHolder and 3 a ClassViewHolder, the last two sharing the content layout; any other
     * value returns null.
     */
    protected SuperNodeViewHolder onCreateViewHolderDeepth_(ViewGroup parent, int type) {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        SuperNodeViewHolder holder = null;
        switch (type) {
            case 0x01:
                holder = new TitleViewHolder(inflater.inflate(R.layout.view_item_school_org_title, parent, false));
                break;
            case 0x02:
                holder = new GeadeViewHolder(inflater.inflate(R.layout.view_item_school_org_content, parent, false));
                break;
            case 0x03:
                holder = new ClassViewHolder(inflater.inflate(R.layout.view_item_school_org_content, parent, false));
                break;
        }
        return holder;
    }

    /**
     * Title row: shows the node's getType() text as its heading.
     */
    public class TitleViewHolder extends SuperNodeViewHolder<SchoolOrgTreeNode.TitleSchoolTreeNode> {
        @BindView(R.id.title)
        TextView title;

        TitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void bind(SchoolOrgTreeNode.TitleSchoolTreeNode data) {
            super.bind(data);
            title.setText(data.getType());
        }
    }

    /**
     * Shared base for GeadeViewHolder and ClassViewHolder rows; it mirrors the expanded state onto
     * next through its selected flag.
     */
    public class ContentViewHolder<D extends SuperAdapterNode> extends SuperNodeViewHolder<D> {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.nextView)
        View next;

        ContentViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void itemExpanded(boolean isExpanded) {
            next.setSelected(isExpanded);
        }
    }

    public class GeadeViewHolder extends ContentViewHolder<SchoolOrgTreeNode> {
        /**
         * One listener per holder, reused across binds; it reads the node from the view tag, so
         * bind must set the tag whenever it installs this listener.
         */
        View.OnClickListener mSchoolOrgClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag holds this node only when bind saw organ type 3, the only branch that
                // installs this listener.
                SchoolOrgTreeNode node = (SchoolOrgTreeNode) v.getTag();
                Intent intent = new Intent(getActivity(), OrgDetailTreeActivity.class);
                intent.putExtra("extra_org_code", node.getAttr().getOrganCode());
                startActivity(intent);
            }
        };

        GeadeViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(SchoolOrgTreeNode data) {
            super.bind(data);
            // Example: name "Grade 1" with count 42 gives "Grade 1（42）", with full-width
            // parentheses.
            title.setText(String.format("%s（%s）", data.getName(), data.getCount()));
            // Types 1, 2 and any unlisted value share one branch and get no click; only type 3
            // opens the tree detail screen.
            switch (data.getAttr().getOrganType()) {
                default:
                case 1:
                case 2:
                    // recycled views must not keep the click of a previous type-3 node
                    itemView.setOnClickListener(null);
                    break;
                case 3:
                    itemView.setTag(data);
                    itemView.setOnClickListener(mSchoolOrgClick);
                    break;
            }
        }
    }

    /**
     * Class row: its click listener is set once when the holder is built, and each bind only
     * replaces the tag that the listener reads.
     */
    class ClassViewHolder extends ContentViewHolder<SchoolOrgTreeNode.Child> {
        ClassViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag holds the AttrBean rather than the node, matching what bind stores;
                    // its code and full name are passed to the detail screen.
                    SchoolOrgTreeNode.Child.AttrBean attr = (SchoolOrgTreeNode.Child.AttrBean) v.getTag();
                    Intent intent = new Intent(getActivity(), OrgDetailActivity.class);
                    intent.putExtra("org-code", attr.getOrganCode());
                    intent.putExtra("org-name", attr.getOrganAllName());
                    startActivity(intent);
                }
            });
        }

        @Override
        public void bind(SchoolOrgTreeNode.Child data) {
            super.bind(data);
            title.setText(String.format("%s（%s）", data.getName(), data.getCount()));
            // Resetting the tag on every bind makes a recycled row open the org it now shows, not
            // the one it showed before.
            itemView.setTag(data.getAttr());
        }
    }

    /**
     * Adapter whose overrides defer to SuperAdapter, except holder creation, which goes back to
     * the fragment because the holders are inner classes that use its activity and startActivity.
     */
    class SchoolOrgAdapter extends SuperAdapter<SuperNodeViewHolder> {
        @Override
        public int getDeepthType(int position, SuperAdapterNode node, int deepth) {
            return super.getDeepthType(position, node, deepth);
        }

        @Override
        public int getHeadsCount() {
            return super.getHeadsCount();
        }

        @Override
        public int getHeadsType(int position) {
            return super.getHeadsType(position);
        }

        @Override
        public SuperNodeViewHolder onCreateViewHolderDeepth_(ViewGroup parent, int type) {
            return SchoolOrgFragment.this.onCreateViewHolderDeepth_(parent, type);
        }
    }
}
