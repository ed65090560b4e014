/*
 * Binds one Anchor row showing name, description and head image, and reports taps as the anchor's
 * id string to a callback set through setOnclickListener. The callback field is read when the tap
 * happens, not when the row is bound, so setting it after binding still takes effect.
 */
package com.lorladex.teacher.activitys.discover.stations;

import android.view.View;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Anchor;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

public class AnchorItemViewProvider extends ItemViewProvider<Anchor> {


    @Override
    public int getLayoutId() {
        return R.layout.view_item_broadcast_author;
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, final Anchor entity) {

        holder.setText(R.id.authorName, entity.getName());
        holder.setText(R.id.introduceText, entity.getDescription());
        SupportResizeBitmapDraweeView headView = (SupportResizeBitmapDraweeView) holder.getView(R.id.headImageView);
        headView.setImageURI(CommonUtils.getImageUrl(entity.getImgUrl()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no callback has been set, a tap does nothing.
                if (iOnclick != null) {
                    iOnclick.onClick(entity.getId());
                }
            }
        });
    }

    private IOnclick iOnclick;

    public void setOnclickListener(IOnclick onclick) {
        this.iOnclick = onclick;
    }

    public interface IOnclick {
        void onClick(String id);
    }
}
