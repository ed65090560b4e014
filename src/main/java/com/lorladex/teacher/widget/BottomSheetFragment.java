/*
 * Shows a title and a list of text options in a dialog at the bottom of the screen, and reports
 * which option was tapped. onCreateView inflates the layout and binds the RecyclerView.
 * onViewCreated pins the window to the bottom and creates the adapter. refreshTitleAndItems must
 * therefore be called only after onViewCreated, because simpleAdapter is null before that. A tap
 * dismisses the dialog and passes the option's zero-based index to the subclass's itemClick.
 */
package com.lorladex.teacher.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorladex.teacher.R;
import com.lorladex.teacher.support.CustomDividerItemDecoration;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.Items;
import com.lorladex.teacher.widget.adapter.SimpleAdapter;
import com.lorladex.teacher.widget.adapter.SimpleMultiLinker;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

import java.util.List;

public abstract class BottomSheetFragment extends DialogFragment {
    /**
     * Filled from the layout by ButterKnife.bind in onCreateView.
     */
    @BindView(R.id.container)
    RecyclerView itemListContainer;

    SimpleAdapter simpleAdapter;

    /**
     * Renders the title row from the pair's second value.
     */
    ItemViewProvider<Pair<Integer, String>> bottomSheetTitleItemViewProvider = new ItemViewProvider<Pair<Integer, String>>() {
        @Override
        public int getLayoutId() {
            return R.layout.view_item_title_bottom_sheet;
        }

        @Override
        public void onBindViewHolder(SimpleViewHolder holder, Pair<Integer, String> data) {
            holder.setText(R.id.title, data.second);
        }
    };
    /**
     * Renders option rows. Each row's tag stores its bound adapter position with the data, so the
     * click listener set once per holder reads the position last bound.
     */
    ItemViewProvider<Pair<Integer, String>> bottomSheetItemViewProvider = new ItemViewProvider<Pair<Integer, String>>() {
        @Override
        public int getLayoutId() {
            return R.layout.view_item_bottom_sheet;
        }

        @Override
        public void onBindViewHolder(int position, SimpleViewHolder holder, Pair<Integer, String> data) {
            holder.setText(R.id.text, data.second);
            holder.itemView.setTag(new Pair<>(position, data));
        }

        @Override
        protected SimpleViewHolder onCreateViewHolder(Context context, LayoutInflater inflater, ViewGroup parent) {
            SimpleViewHolder viewHolder = super.onCreateViewHolder(context, inflater, parent);
            viewHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before the subclass callback runs.
                    dismiss();
                    Pair<Integer, Pair<Integer, String>> pair = (Pair<Integer, Pair<Integer, String>>) v.getTag();
                    int position = pair.first;
                    // The title row occupies position 0, so item indices start after it
                    itemClick(position - 1);
                }
            });
            return viewHolder;
        }
    };

    @Override
    public int getTheme() {
        return R.style.BottomSheetDialog;
    }

    /**
     * Receives the index into the list passed to refreshTitleAndItems.
     */
    protected abstract void itemClick(int position);

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void setContentView(View view) {
                // Whatever view is set gets full width and wrap-content height, whatever its own
                // layout params say.
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                super.setContentView(view, params);
            }
        };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bottom_sheet, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        simpleAdapter = new SimpleAdapter(getActivity(), new Items());
        itemListContainer.addItemDecoration(new CustomDividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        itemListContainer.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Both providers register for Pair.class. Which one renders a given pair is left to
        // SimpleMultiLinker.
        simpleAdapter.register(Pair.class, bottomSheetTitleItemViewProvider, new SimpleMultiLinker());
        simpleAdapter.register(Pair.class, bottomSheetItemViewProvider, new SimpleMultiLinker());
        itemListContainer.setAdapter(simpleAdapter);
    }


    /**
     * Builds the list with the title first, marked 0, followed by each option marked 1. The
     * options list must not be null, or the loop throws NullPointerException.
     */
    protected void refreshTitleAndItems(String title, List<String> items) {
        Items list = new Items();
        list.add(new Pair<>(0, title));
        for (String item : items) {
            list.add(new Pair<>(1, item));
        }
        simpleAdapter.addNewData(list);
    }
}
