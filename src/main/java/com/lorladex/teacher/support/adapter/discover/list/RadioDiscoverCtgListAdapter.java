/*
 * Renders each category as a row with an icon, a title and a three-column grid of its
 * subcategories. Every CategoryHolder owns its own CtgLayoutAdapter, and bind hands the row's
 * subcategory list to that adapter. Each grid cell keeps its Category as the tag on its text view.
 * Tapping a cell calls back into the enclosing holder's goToListIntent, which opens a content
 * screen for that subcategory.
 */
package com.lorladex.teacher.support.adapter.discover.list;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.discover.RadioDiscoverContentActivity;
import com.lorladex.teacher.fragments.RadioDiscoverListFragment;
import com.lorladex.teacher.http.okhttp.request.CtgRequest;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Category;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class RadioDiscoverCtgListAdapter extends RadioDiscoverListAdapter<Category> {

    public RadioDiscoverCtgListAdapter(Context context, RecyclerView.RecycledViewPool viewPool) {
        super(context, viewPool);
    }

    @Override
    BaseViewHolder<Category> getViewHolder(ViewGroup parent, int viewType) {
        return new CategoryHolder(parent);
    }


    class CategoryHolder extends BaseViewHolder<Category> {

        @BindView(R.id.ctg_image)
        SupportResizeBitmapDraweeView categoryImage;
        @BindView(R.id.ctg_title)
        TextView ctg_title;
        @BindView(R.id.ctg_layout)
        RecyclerView ctgLayout;

        private CtgLayoutAdapter ctgLayoutAdapter;

        public CategoryHolder(ViewGroup parent) {
            super(mInflater.inflate(R.layout.radio_discover_ctg_list_item, parent, false));
            ButterKnife.bind(this, itemView);
            // When a shared pool was given, the nested grids of all rows draw cached cells from it
            // instead of each keeping its own.
            if (mParentPool != null) {
                ctgLayout.setRecycledViewPool(mParentPool);
            }
            ctgLayout.setLayoutManager(new GridLayoutManager(mContext,3));
            // Layout manager and adapter are set once here; bind only replaces the grid's data, so
            // a recycled row reuses its grid.
            ctgLayout.setHasFixedSize(true);
            ctgLayoutAdapter = new CtgLayoutAdapter();
            ctgLayout.setAdapter(ctgLayoutAdapter);
        }

        @Override
        public void bind(Category category) {
            categoryImage.setImageURI(CommonUtils.getImageUrl(category.getIcon()));
            ctg_title.setText(category.getTypeName());
            // Rebinding a row replaces the grid's whole list, so the grid shows only the new
            // category's subcategories.
            ctgLayoutAdapter.refresh(category.getSubTypes());
        }

        private void goToListIntent(Category category) {
            // The target screen receives a CtgRequest built from 1, 10 and the category id, the
            // type code 98, the title, and the class name of the fragment it should host.
            String frag_key = RadioDiscoverListFragment.class.getName();
            Intent intent = new Intent(mContext, RadioDiscoverContentActivity.class);
            intent.putExtra("pageRequest",
                    new CtgRequest(1, 10, category.getId()));
            intent.putExtra("typeCode", TYPE_CTG_ALBUM);
            intent.putExtra("title", category.getTypeName());
            intent.putExtra("key_fragment", frag_key);
            mContext.startActivity(intent);
        }

        class CtgLayoutViewHolder extends BaseViewHolder<Category>
                implements View.OnClickListener {

            TextView ctg_text;

            public CtgLayoutViewHolder(View itemView) {
                super(itemView);
                ctg_text = (TextView) itemView.findViewById(R.id.ctg_text);
            }

            /**
             * The tag is set in bind, so the click reads the category currently shown in this
             * cell.
             */
            @Override
            public void onClick(View v) {
                Category category = (Category) v.getTag();
                goToListIntent(category);
            }

            @Override
            public void bind(Category category) {
                ctg_text.setText(category.getTypeName());
                // Tag and listener are reset on every bind, so a recycled cell never opens the
                // previously shown category.
                ctg_text.setTag(category);
                ctg_text.setOnClickListener(this);
            }
        }

        class CtgLayoutAdapter extends RecyclerView.Adapter<BaseViewHolder<Category>> {

            List<Category> ctgList = new ArrayList<>();

            /**
             * Replaces the contents and notifies the grid. A null list makes addAll throw.
             */
            private void refresh(List<Category> categoryList) {
                ctgList.clear();
                ctgList.addAll(categoryList);
                notifyDataSetChanged();
            }

            @Override
            public int getItemCount() {
                return ctgList.size();
            }

            @Override
            public int getItemViewType(int position) {
                // Every cell uses one layout, so a single constant view type is enough.
                return 1;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder<Category> holder, int position) {
                holder.bind(ctgList.get(position));
            }

            @Override
            public BaseViewHolder<Category> onCreateViewHolder(ViewGroup parent, int viewType) {
                return new CtgLayoutViewHolder(mInflater.inflate(R.layout.view_item_ctg_title, parent, false));
            }
        }
    }
}
