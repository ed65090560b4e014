/*
 * Full-width dialog offering four publish choices in one grid row. Tapping a choice starts the
 * matching activity and closes the dialog, and tapping the root view dismisses it. Construction
 * binds the views with ButterKnife, then fills the names, builds one operation per position, sets
 * up the list and stretches the root to the screen width. Icons, names and operations are parallel
 * arrays indexed by position: 0 homework, 1 notification, 2 the audio-record entry, 3 school life.
 */
package com.lorladex.teacher.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.NormalPublishActivity;
import com.lorladex.teacher.mystuff.event.EventRecordActivity;

import java.util.ArrayList;

/**
 * 发布对话框
 */

public class PublishDialog extends Dialog {

    /**
     * One action per grid item; turnToPublish opens the screen for that item.
     */
    private interface IPublishOperation {
        void turnToPublish();
    }

    /**
     * These constants equal list positions and are sent as the type extra. Position 2 has no
     * constant because that slot opens the audio recorder instead.
     */
    public final static int NORMAL_TYPE_HOMEWORK = 0;
    public final static int NORMAL_TYPE_NOTIFICATION = 1;
    public final static int NORMAL_TYPE_SCHOOL_LIFE = 3;
    /**
     * Indexed like mIcons and mDescriptionNames. A null entry makes its item do nothing on tap.
     */
    private ArrayList<IPublishOperation> mDescriptions = new ArrayList<>();
    private int[] mIcons = new int[]{R.mipmap.publish_homework, R.mipmap.publish_notification, R.mipmap.publish_audio, R.mipmap.publish_school_life};
    private String[] mDescriptionNames = new String[4];

    /**
     * Callers go through newInstance. ButterKnife.bind must run before init, because initTypeList
     * and setDefaultAttribute use the bound views.
     */
    private PublishDialog(Context context) {
        super(context, R.style.dialog_bg_dim_false);
        setContentView(R.layout.dialog_publish);
        ButterKnife.bind(this);
        init();
    }

    private static PublishDialog INSTANCE;

    private void init() {
        initStringResources();
        initTypeList();
        setDefaultAttribute();
    }

    private void initStringResources() {
        Resources resources = getContext().getResources();
        mDescriptionNames[0] = resources.getString(R.string.publish_homework);
        mDescriptionNames[1] = resources.getString(R.string.publish_notification);
        mDescriptionNames[2] = resources.getString(R.string.young_pioneer_word);
        mDescriptionNames[3] = resources.getString(R.string.school_life);
    }

    /**
     * Example: i = 0, 1 and 3 become NormalPublish with that type, and i = 2 becomes AudioPublish.
     * The loop runs over mDescriptionNames, so that array's length sets the item count.
     */
    private void initTypeList() {
        for (int i = 0; i < mDescriptionNames.length; i++) {
            IPublishOperation operation = null;
            if (i == NORMAL_TYPE_HOMEWORK ||
                    i == NORMAL_TYPE_NOTIFICATION ||
                    i == NORMAL_TYPE_SCHOOL_LIFE) {
                operation = new NormalPublish(i);
            } else if (i == 2) {
                operation = new AudioPublish();
            }
            mDescriptions.add(operation);
        }

        // With four columns, the four items fill a single row.
        mPublishTypeList.setLayoutManager(new GridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false));
        mPublishTypeList.setAdapter(new PublishTypeAdapter());
        mPublishTypeList.setItemAnimator(new DefaultItemAnimator());

    }

    @BindView(R.id.root)
    View mRootView;

    @BindView(R.id.list)
    RecyclerView mPublishTypeList;

    /**
     * Returns INSTANCE when it holds a dialog, otherwise a newly built one.
     */
    public static PublishDialog newInstance(Context context) {
        return INSTANCE == null ? new PublishDialog(context) : INSTANCE;
    }

    private void setDefaultAttribute() {
        // Sets the root's width to the display's pixel width, so the content spans the screen.
        mRootView.getLayoutParams().width = getContext().getResources().getDisplayMetrics().widthPixels;
    }

    @OnClick(R.id.root)
    void dismissDialog() {
        dismiss();
    }

    private class PublishTypeAdapter extends RecyclerView.Adapter<PublishTypeAdapter.PublishTypeHolder> {
        @Override
        public PublishTypeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new PublishTypeHolder(LayoutInflater.from(getContext()).inflate(R.layout.item_publish_dialog, parent, false));
        }


        @Override
        public void onBindViewHolder(PublishTypeHolder holder, final int position) {
            SimpleDraweeView icon = holder.icon;
            // position indexes mIcons and mDescriptionNames directly, so both need at least
            // getItemCount entries.
            icon.setImageResource(mIcons[position]);
            icon.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

            holder.description.setText(mDescriptionNames[position]);
            holder.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Items with no operation are ignored. Otherwise the target activity starts
                    // and the dialog closes.
                    if (mDescriptions.get(position) != null) {
                        mDescriptions.get(position).turnToPublish();
                        dismissDialog();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return mDescriptions.size();
        }

        class PublishTypeHolder extends RecyclerView.ViewHolder {

            private View root;
            private SimpleDraweeView icon;
            private TextView description;

            PublishTypeHolder(View root) {
                super(root);
                this.root = root;
                icon = (SimpleDraweeView) root.findViewById(R.id.icon);
                description = (TextView) root.findViewById(R.id.description);
            }
        }
    }

    private class NormalPublish implements IPublishOperation {

        private int type;

        NormalPublish(int type) {
            this.type = type;
        }

        @Override
        public void turnToPublish() {
            Intent intent = new Intent(getContext(), NormalPublishActivity.class);
            // type carries this item's position constant, telling NormalPublishActivity which kind
            // of post to create.
            intent.putExtra("type", type);
            getContext().startActivity(intent);
        }
    }

    private class AudioPublish implements IPublishOperation {

        @Override
        public void turnToPublish() {
            Intent intent = new Intent(getContext(), EventRecordActivity.class);
            intent.putExtra("EXTRA_KEY_FROM_WHERE", 1);
            getContext().startActivity(intent);
        }
    }
}
