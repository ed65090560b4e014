/*
 * Binds one anchor row in a list: rank badge, name, avatar, intro, follower count and a follow
 * toggle button. The mode value given to the constructor changes the layout: mode 0 shows ranks
 * and keeps the avatar's start margin, and mode 3 hides the follow controls and blocks opening for
 * entries that are not anchors. Follow and unfollow requests go through the app's API service. On
 * success the entity is updated in place, and the row is redrawn only if its item view still holds
 * that same entity in a tag set during binding.
 */
package com.lorladex.teacher.activitys.discover.author;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.ConstraintSet;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.hardware.dialog.TitleAndContextDialogFragment;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Anchor;
import com.lorladex.teacher.rx.BaseObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

class RadioStationAnchorItemViewProvider extends ItemViewProvider<Anchor> {

    /**
     * Fixed at construction and read both in onCreateViewHolder and in every bind, so one provider
     * instance serves exactly one kind of list.
     */
    private int model = -1;

    public RadioStationAnchorItemViewProvider(int model) {
        this.model = model;
    }

    @Override
    public int getLayoutId() {
        return R.layout.list_item_radio_station_anchor_layout;
    }

    @Override
    public void onBindViewHolder(final SimpleViewHolder holder, final Anchor entity) {
        // Mode 0 is the ranked list: adapter positions 0 to 2 get medal images, and later
        // positions get a number one greater than the position, so position 4 shows "5".
        if (model == 0) {
            if (holder.getAdapterPosition() <= 3) {
                holder.getView(R.id.iv_author_rank).setVisibility(View.VISIBLE);
                holder.getView(R.id.tv_author_rank).setVisibility(View.GONE);
            }
            if (holder.getAdapterPosition() == 0) {
                holder.setImageResource(R.id.iv_author_rank, R.mipmap.ic_author_list_rank1);
            } else if (holder.getAdapterPosition() == 1) {
                holder.setImageResource(R.id.iv_author_rank, R.mipmap.ic_author_list_rank2);
            } else if (holder.getAdapterPosition() == 2) {
                holder.setImageResource(R.id.iv_author_rank, R.mipmap.ic_author_list_rank3);
            } else {
                holder.getView(R.id.iv_author_rank).setVisibility(View.GONE);
                holder.getView(R.id.tv_author_rank).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_author_rank, "" + (holder.getAdapterPosition() + 1));
            }
        } else {
            // Outside mode 0 neither rank view is shown.
            holder.getView(R.id.iv_author_rank).setVisibility(View.GONE);
            holder.getView(R.id.tv_author_rank).setVisibility(View.GONE);
        }
        holder.setText(R.id.tv_anchors_name, entity.getName());
        Utils.setImageUri((SimpleDraweeView) holder.getView(R.id.iv_anchors_icon), entity.getImgUrl());

        holder.setText(R.id.tv_anchors_intro, entity.getDescription());
        // The tag stores the bound entity so the network callbacks below can tell whether this
        // holder has since been rebound to a different anchor.
        holder.itemView.setTag(R.id.tv_attend_to_user, entity);

        applyCount(holder, entity);

        // The label starts from isFollow here, and the follow callbacks rewrite it after a
        // successful request.
        if (entity.isFollow()) {
            holder.setText(R.id.tv_attend_to_user, "已关注");
        } else {
            holder.setText(R.id.tv_attend_to_user, "关注");
        }

        // In mode 3, entries that are not anchors lose the follow button and the count, and the
        // item click below does nothing for them.
        if (model == 3 && !entity.isAnchor()) {
            holder.setVisible(R.id.tv_attend_to_user, false);
            holder.setVisible(R.id.tv_anchors_followers, false);
        } else {
            holder.setVisible(R.id.tv_attend_to_user, true);
            holder.setVisible(R.id.tv_anchors_followers, true);
        }
        // Following is sent at once. Unfollowing first asks in a dialog, and only a confirm value
        // of true sends the request. The cast assumes the holder's context is a FragmentActivity.
        holder.getView(R.id.tv_attend_to_user).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (entity.isFollow()) {
                    //取消关注
                    TitleAndContextDialogFragment
                            .newInstance("确定要取消关注？", "", "取消", "确定", new TitleAndContextDialogFragment.ConfirmListener() {
                                @Override
                                public void onConfirm(boolean confirm) {
                                    if (confirm) {
                                        cancelFollow(holder, entity);
                                    }
                                }
                            }).show(((FragmentActivity) holder.getContext()).getSupportFragmentManager(), "TitleAndContextDialogFragment");
                } else {
                    operation(holder, entity);
                }
            }
        });

        // When a school name is present, the first one replaces the description set above.
        if (entity.getSchoolNames().size() > 0) {
            holder.setText(R.id.tv_anchors_intro, entity.getSchoolNames().get(0).getSchoolName());
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model == 3 && !entity.isAnchor()) {

                } else {
                    AuthorInfoActivity.newInstance(holder.getContext(), entity.getId(), entity.getCover(), entity.getName());
                }
            }
        });
    }

    /**
     * Picks a unit by size. Above 10000 the count is divided by 10000 with "万", above 1000 it is
     * divided by 1000 with "千", and otherwise the raw number is used. So 12345 gives "1.23万人关注",
     * 1500 gives "1.5千人关注", and exactly 10000 is not above 10000, giving "10千人关注". A null count
     * counts as 0, and a non-numeric one throws NumberFormatException.
     */
    private void applyCount(SimpleViewHolder holder, Anchor entity) {
        //关注人数
        int followers = Integer.parseInt(entity.getFollowCount() == null ? "0" : entity.getFollowCount());
        String text;
        if (followers > 10000) {
            text = divider(followers, 10000) + "万人关注";
        } else if (followers > 1000) {
            text = divider(followers, 1000) + "千人关注";
        } else {
            text = followers + "人关注";
        }
        holder.setText(R.id.tv_anchors_followers, text);
    }

    /**
     * Divides with BigDecimal and formats with at most two decimals and no trailing zeros. For
     * example, 1500 / 1000 gives "1.5" and 20000 / 10000 gives "2".
     */
    private String divider(double a, double b) {
        BigDecimal bigDecimal = new BigDecimal(a);
        bigDecimal = bigDecimal.divide(new BigDecimal(b));
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        return decimalFormat.format(bigDecimal);//format 返回的是字符串
    }

    /**
     * 用户取消关注
     *
     * @param entity
     */
    public void cancelFollow(final SimpleViewHolder holder, final Anchor entity) {
        // Sends only the anchor id to the cancel-follow endpoint, and the observer reacts only to
        // a successful response.
        Map<String, String> params = new HashMap<>();
        params.put("anchorId", entity.getId());
        ((App) Utils.getContext()).getAppComponent().getApiService()
                .cancelFollow(params)
                .compose(SwitchSchedulers.toMainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onHandleSuccess() {
                        Utils.showToast("操作成功");
                        // The entity changes even if the row was recycled, so the next bind of
                        // this anchor shows the new state. The count is decremented locally rather
                        // than reloaded.
                        entity.setFollow(false);
                        //粉丝数-1
                        int followCount = Integer.parseInt(entity.getFollowCount() == null ? "0" : entity.getFollowCount());
                        entity.setFollowCount(followCount - 1 + "");
                        // Identity comparison: the row is redrawn only while this holder still
                        // shows the same entity object.
                        if (holder.itemView.getTag(R.id.tv_attend_to_user) == entity) {
                            applyCount(holder, entity);
                            holder.setText(R.id.tv_attend_to_user, "关注");
                        }
                    }
                });
    }

    /**
     * 用户点击了关注
     *
     * @param entity
     */
    public void operation(final SimpleViewHolder holder, final Anchor entity) {
        // Same flow as cancelFollow, but it calls the operation endpoint with operationType "1",
        // marks the entity followed and adds one to its count.
        Map<String, String> params = new HashMap<>();
        params.put("anchorId", entity.getId());
        params.put("operationType", "1");
        ((App) Utils.getContext()).getAppComponent().getApiService()
                .operation(params)
                .compose(SwitchSchedulers.toMainThread())
                .subscribe(new BaseObserver() {
                    @Override
                    public void onHandleSuccess() {
                        Utils.showToast("操作成功");
                        entity.setFollow(true);
                        //粉丝数+1
                        int followCount = Integer.parseInt(entity.getFollowCount() == null ? "0" : entity.getFollowCount());
                        entity.setFollowCount(followCount + 1 + "");
                        if (holder.itemView.getTag(R.id.tv_attend_to_user) == entity) {
                            applyCount(holder, entity);
                            holder.setText(R.id.tv_attend_to_user, "已关注");
                        }
                    }
                });
    }

    @Override
    protected SimpleViewHolder onCreateViewHolder(Context context, LayoutInflater inflater, ViewGroup parent) {
        // Inflated without attaching, so the parent supplies the layout params.
        SimpleViewHolder holder = new SimpleViewHolder(context, inflater.inflate(getLayoutId(), parent, false));
        // For every mode except 0, the avatar's start margin (side 6 is ConstraintSet.START) is
        // set to 0 by cloning the root's constraints, changing them and applying them back. This
        // runs once per holder at creation, since the mode never changes.
        if (model != 0) {
            // 非排行模式下去掉头像的起始边距
            ConstraintLayout root = (ConstraintLayout) holder.getView(R.id.cl_root);
            ConstraintSet set = new ConstraintSet();
            set.clone(root);
            set.setMargin(R.id.iv_anchors_icon, 6, Utils.dip2px(0));
            set.applyTo(root);
        }
        return holder;
    }
}
