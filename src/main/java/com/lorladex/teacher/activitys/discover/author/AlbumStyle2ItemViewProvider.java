/*
 * Binds an Album to a published-broadcast row. The row shows the total push count, the cover
 * image, title, introduction and episode count. A tap on the row goes through goDetail, which
 * opens AlbumDetailActivity with id, title and icon unless the album has no programs, in which
 * case it shows a toast.
 */
package com.lorladex.teacher.activitys.discover.author;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.garmelia.supportfresco.SupportResizeBitmapDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.radio.AlbumDetailActivity;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

public class AlbumStyle2ItemViewProvider extends ItemViewProvider<Album> {
    @Override
    public int getLayoutId() {
        return R.layout.view_item_my_broadcast_published;
    }

    @Override
    public void onBindViewHolder(final SimpleViewHolder holder, final Album album) {
        // The play-count view displays the album's total push count.
        holder.setText(R.id.playCountText, String.valueOf(album.getTotalPushCount()));
        SupportResizeBitmapDraweeView coverImage = holder.getView(R.id.coverImage);
        // The icon path is expanded to a full URL before the image view loads it.
        coverImage.setImageURI(CommonUtils.getImageUrl(album.getIcon()));
        holder.setText(R.id.title, album.getTitle());
        holder.setText(R.id.introduceText, album.getContent());
        // The count gets the episode suffix, for example 3 becomes "3集".
        holder.setText(R.id.programCount, album.getProgramCount() + "集");

        // Reset on each bind so a reused row opens the album it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goDetail(holder.getContext(), album);
            }
        });
    }

    protected void goDetail(Context context, Album item) {
        // Compares the count's text with "0". A count of 0 gives a toast and starts nothing.
        if (("" + item.getProgramCount()).equals("0")) {
            Utils.showToast("专辑还没有节目呢", Toast.LENGTH_SHORT);
        } else {
            AlbumDetailActivity.newInstance(context, item.getId(),item.getTitle(),item.getIcon());
        }
    }
}
