/*
 * Binds one program row: icon, title, play count, length, size, author, and a push button whose
 * label and click follow the push status. The needPay flag then sets how the row behaves. When it
 * is true, only the row at adapter position showHereInPosition stays enabled, and its push button
 * becomes an audition button that plays the item; every other row is disabled with the button
 * hidden. When it is false, all rows are enabled and clicking a row hands the item to
 * itemClickListener. Push status is applied first so that the needPay branch can override it.
 */
package com.lorladex.teacher.activitys.discover.detail;

import android.support.annotation.IntDef;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.drawee.view.DraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.discover.topic.expandableadapter.ItemClickListener;
import com.lorladex.teacher.mvp.models.ResponseEntity.ProgramEntity;
import com.lorladex.teacher.util.FileSizeUtil;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ProgramStyle2ItemViewProvider extends ItemViewProvider<ProgramEntity> {
    /**
     * These are the adapter positions the constructor accepts for the audition row, checked
     * through DisplayOptions.
     */
    public final static int DISPLAY_POSITION_FOR_NORMAL = 0;
    public final static int DISPLAY_POSITION_FOR_SPECIAL_TOP = 1;
    private ItemClickListener itemClickListener;
    /**
     * Defaults to true. setNeedPay affects only binds made afterwards, so rows already bound keep
     * their state until they are rebound.
     */
    private boolean needPay = true;

    @DisplayOptions
    private int showHereInPosition = DISPLAY_POSITION_FOR_NORMAL;

    public ProgramStyle2ItemViewProvider(@DisplayOptions int showHereInPosition, ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        this.showHereInPosition = showHereInPosition;
    }

    @Override
    public int getLayoutId() {
        return R.layout.list_item_radio_info_style2_layout;
    }

    @Override
    public void onBindViewHolder(final SimpleViewHolder holder, final ProgramEntity entity) {
        //如果是in section的last 则显示 底部的巨条
        if (entity.isLastInSection()) {
            holder.getView(R.id.iv_divider1).setVisibility(View.GONE);
            holder.getView(R.id.iv_divider2).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.iv_divider1).setVisibility(View.VISIBLE);
            holder.getView(R.id.iv_divider2).setVisibility(View.GONE);
        }

        Utils.setImageUri((DraweeView) holder.getView(R.id.iv_program_icon), entity.getIcon());
        holder.setText(R.id.tv_program_title, entity.getName());
        holder.setText(R.id.tv_program_times, entity.getClickTimes() + " 次");
        holder.setText(R.id.tv_program_timelength, entity.getTimeLengthStr());
        holder.setText(R.id.tv_program_file_size, FileSizeUtil.formetFileSize(entity.getFileSize()));
        holder.setText(R.id.tv_program_author, entity.getAuthor());
        //判断 是否推送 push=1 正在推送 push=2 已推送
        if (entity.getPush().equals("2")) {
            // Status "2" and status "1" both only show a toast on click. Any other value lets the
            // button start a push through onPushClicked.
            holder.setText(R.id.tv_program_push, "已推送");
            holder.setOnClickListener(R.id.tv_program_push, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(holder.getContext(), "正在推送中或者已推送", Toast.LENGTH_SHORT).show();
                }
            });
        } else if (entity.getPush().equalsIgnoreCase("1")) {
            holder.setText(R.id.tv_program_push, "推送中");
            holder.setOnClickListener(R.id.tv_program_push, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(holder.getContext(), "正在推送中或者已推送", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            holder.setText(R.id.tv_program_push, "推送");
            holder.setOnClickListener(R.id.tv_program_push, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onPushClicked(entity);
                    }
                }
            });
        }
        // This is the same view whose label and listener were set above, and the needPay branch
        // below may replace both.
        final TextView push = (TextView) holder.getView(R.id.tv_program_push);

        //1.根据needPay确定列表是否有三个状态 (needPay==false AND needPay==true):(在指定位置显示试听按钮() AND在其他地点(不指定位置显示)) 2.根据adapter的position确定位置独立的按钮显示还是不显示
        if (needPay) {
            // With DISPLAY_POSITION_FOR_SPECIAL_TOP (1), only the second row is playable, and
            // tapping either that row or its button calls playingAItem.
            if (holder.getAdapterPosition() == showHereInPosition) {
                holder.itemView.setEnabled(true);
                push.setText("试听");
                push.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null) {
                            itemClickListener.playingAItem(entity);
                        }
                    }
                });
                push.setVisibility(View.VISIBLE);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemClickListener.playingAItem(entity);
                    }
                });
            } else {
                // A disabled item view does not perform clicks, so a click listener left from an
                // earlier bind of this holder does not fire.
                holder.itemView.setEnabled(false);
                push.setVisibility(View.GONE);
            }
        } else {
            // The push label and listener from the status block stay in place here.
            holder.itemView.setEnabled(true);
            push.setVisibility(View.VISIBLE);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemClickListener.itemClicked(entity);
                }
            });
        }
    }

    public boolean isNeedPay() {
        return needPay;
    }

    public void setNeedPay(boolean needPay) {
        this.needPay = needPay;
    }

    /**
     * Source-retained IntDef, so lint checks arguments against the two constants and there is no
     * runtime effect.
     */
    @IntDef({DISPLAY_POSITION_FOR_NORMAL, DISPLAY_POSITION_FOR_SPECIAL_TOP})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DisplayOptions {}
}
