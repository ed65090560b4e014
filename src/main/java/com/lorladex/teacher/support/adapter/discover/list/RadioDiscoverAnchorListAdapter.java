/*
 * Shows a ranked list of anchors: each row gets a rank badge, avatar, name, intro line, a
 * shortened follower count and a follow button. The adapter routes binding through bind(entity,
 * position), which draws the rank and then calls bind(entity) for the rest. Taps land in onClick,
 * which reads the Anchor stored as a view tag and either opens the anchor's profile or changes
 * follow state through the API service. On success the entity's follow flag is flipped and the
 * whole list rebinds, so the button restyles.
 */
package com.lorladex.teacher.support.adapter.discover.list;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.App;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.discover.author.AuthorInfoActivity;
import com.lorladex.teacher.hardware.dialog.TitleAndContextDialogFragment;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Anchor;
import com.lorladex.teacher.rx.BaseObserver;
import com.lorladex.teacher.rxUtils.SwitchSchedulers;
import com.lorladex.teacher.support.BaseViewHolder;
import com.lorladex.teacher.util.Utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

public class RadioDiscoverAnchorListAdapter extends RadioDiscoverListAdapter<Anchor> {

    public RadioDiscoverAnchorListAdapter(Context context, RecyclerView.RecycledViewPool viewPool) {
        super(context, viewPool);
    }

    @Override
    BaseViewHolder<Anchor> getViewHolder(ViewGroup parent, int viewType) {
        return new AnchorHolder(parent);
    }

    /**
     * Overrides the base binding so the position reaches the holder; the cast holds because
     * getViewHolder only ever creates AnchorHolder instances.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder<Anchor> holder, int position) {
        ((AnchorHolder)holder).bind(datas.get(position),position);
    }

    class AnchorHolder extends BaseViewHolder<Anchor> implements View.OnClickListener{
        @BindView(R.id.iv_anchors_icon)
        SimpleDraweeView iv_anchors_icon;
        @BindView(R.id.tv_anchors_name)
        TextView tv_anchors_name;
        @BindView(R.id.tv_anchors_intro)
        TextView tv_anchors_intro;
        @BindView(R.id.tv_anchors_followers)
        TextView tv_anchors_followers;
        @BindView(R.id.tv_attend_to_user)
        TextView tv_attend_to_user;
        @BindView(R.id.iv_author_rank)
        ImageView iv_author_rank;
        @BindView(R.id.tv_author_rank)
        TextView tv_author_rank;



        public AnchorHolder(ViewGroup parent) {
            super(mInflater.inflate(R.layout.list_item_radio_station_anchor_layout, parent, false));
            ButterKnife.bind(this, itemView);
        }

        /*
         *  除法计算提供高精度计算(*)
         */
        private String divider(double v1, double v2) {
            // Both numbers become BigDecimal so the quotient is exact before rounding. divide
            // without a scale throws ArithmeticException for a non-terminating quotient, which
            // cannot occur for the divisors 1000 and 10000 that bind uses. The pattern keeps at
            // most two decimals and drops trailing zeros: 12345 / 10000 = 1.2345 formats as 1.23,
            // and 1500 / 1000 = 1.5 stays 1.5.
            BigDecimal b1 = new BigDecimal(v1);
            BigDecimal b2 = new BigDecimal(v2);
            //返回类型  两个对象的商
            String result=b1.divide(b2).toString();
            /**
             * 小数位保留两位
             */
            DecimalFormat df = new DecimalFormat("#.##");
            return df.format(Double.parseDouble(result));
        }

        @Override
        public void bind(Anchor entity) {

            tv_anchors_name.setText(entity.getName());
            Utils.setImageUri(iv_anchors_icon,entity.getImgUrl());
            tv_anchors_intro.setText(entity.getDescription());

            // A missing follow count is treated as 0; a non-numeric string makes parseInt throw
            // NumberFormatException.
            String follow = (entity.getFollowCount()==null?"0":entity.getFollowCount());
            String followString="";
            int i = Integer.parseInt(follow);
            // Counts above 10000 are shown in units of 万 and counts above 1000 in units of 千, both
            // through divider. So 25000 shows 2.5万人关注, while 1000 itself falls to the plain branch
            // as 1000人关注.
            if (i>10000){
                followString = divider(i,10000)+"万人关注";
            }else if (i>1000){
                followString = divider(i,1000)+"千人关注";
            }else {
                followString=i+"人关注";
            }

            tv_anchors_followers.setText(followString);
            // Both branches set text, background and color, so a recycled row never keeps the
            // previous anchor's button style.
            if(entity.isFollow()){
                tv_attend_to_user.setText("已关注");
                tv_attend_to_user.setBackgroundResource(R.drawable.author_list_author_has_follow);
                tv_attend_to_user.setTextColor(ContextCompat.getColor(mContext,R.color.gray_999));
            }else {
                tv_attend_to_user.setText("关注");
                tv_attend_to_user.setBackgroundResource(R.drawable.program_push_bg_normal);
                tv_attend_to_user.setTextColor(ContextCompat.getColor(mContext,R.color.program_list_push_normal_color));
            }
            // When the anchor has at least one school, the first school name replaces the
            // description set above as the intro text.
            if(entity.getSchoolNames().size()>0){
                tv_anchors_intro.setText(entity.getSchoolNames().get(0).getSchoolName());
            }
            // The entity is stored as the tag on both clickable views because onClick reads it
            // back from whichever view was tapped.
            itemView.setOnClickListener(this);
            tv_attend_to_user.setOnClickListener(this);
            itemView.setTag(entity);
            tv_attend_to_user.setTag(entity);
        }
        public void bind(Anchor entity,int position){
            // The rank text is always set to position plus one but is only visible from the fourth
            // row on; rows 0, 1 and 2 hide it and show a medal image instead. Visibility is reset
            // on every bind so recycled rows switch correctly.
            tv_author_rank.setText((position+1)+"");
            iv_author_rank.setVisibility(View.VISIBLE);
            tv_author_rank.setVisibility(View.GONE);
            if (position==0){
                iv_author_rank.setImageResource(R.mipmap.ic_author_list_rank1);
            }else if (position==1){
                iv_author_rank.setImageResource(R.mipmap.ic_author_list_rank2);
            }else if (position==2){
                iv_author_rank.setImageResource(R.mipmap.ic_author_list_rank3);
            }else {
                iv_author_rank.setVisibility(View.GONE);
                tv_author_rank.setVisibility(View.VISIBLE);
            }
            bind(entity);
        }

        /**
         * Sends the anchor id to the cancel-follow endpoint. Only on success is the local flag
         * cleared and the outer adapter told its data changed, which rebinds every row.
         */
        public void cancelFollow(final Anchor entity){
            Map<String, String> params = new HashMap<>();
            params.put("anchorId", entity.getId());
            ((App) Utils.getContext()).getAppComponent().getApiService()
                    .cancelFollow(params).compose(SwitchSchedulers.toMainThread()).subscribe(new BaseObserver() {
                @Override
                public void onHandleSuccess() {
                    Utils.showToast("操作成功");
                    entity.setFollow(false);
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public void onClick(View v) {
            final Anchor anchorList = (Anchor) v.getTag();
            switch (v.getId()) {
                case R.id.tv_attend_to_user:
                    // Unfollowing asks for confirmation first, while following is sent at once.
                    // Showing the dialog requires mContext to be a FragmentActivity, since it is
                    // cast to one for its fragment manager.
                    if(anchorList.isFollow()){
                        TitleAndContextDialogFragment titleAndContextDialogFragment = TitleAndContextDialogFragment.newInstance("确定要取消关注？","",
                                "取消","确定",new TitleAndContextDialogFragment.ConfirmListener(){
                                    @Override
                                    public void onConfirm(boolean isConfirm) {
                                        if (isConfirm){
                                            cancelFollow(anchorList);
                                        }
                                    }
                                });
                        titleAndContextDialogFragment.show(((FragmentActivity)mContext).getSupportFragmentManager(),"TitleAndContextDialogFragment");
                    }else {
                        operation(anchorList);
                    }
                    break;
                // The only other view given this listener is the row itself, so this branch opens
                // the anchor's profile.
                default:
                    AuthorInfoActivity.newInstance(mContext,anchorList.getId(),anchorList.getCover(),anchorList.getName());
                    break;
            }
        }

        /**
         * Follows the anchor by posting its id with operationType 1; as with cancelFollow, the
         * follow flag changes only after the server reports success.
         */
        public void operation(final Anchor entity) {
            Map<String, String> params = new HashMap<>();
            params.put("anchorId", entity.getId());
            params.put("operationType", "1");
            ((App) Utils.getContext()).getAppComponent().getApiService()
                    .operation(params).compose(SwitchSchedulers.toMainThread()).subscribe(new BaseObserver() {
                @Override
                public void onHandleSuccess() {
                    Utils.showToast("操作成功");
                    entity.setFollow(true);
                    notifyDataSetChanged();
                }

            });
        }

    }
}
