/*
 * Binds an Album to a radio list row showing its title, cover image and click count. A tap on the
 * row opens AlbumDetailActivity with the album's id, title and icon. goDetail is another way to
 * open the album: it shows a toast for an album with no programs, and otherwise starts
 * AlbumDetailActivity with an explicit intent that also carries the content, status, author, times
 * and program count.
 */
package com.lorladex.teacher.activitys.discover.author;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.facebook.drawee.view.DraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.radio.AlbumDetailActivity;
import com.lorladex.teacher.util.CommonUtils;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

public class AlbumsAuthorItemViewProvider extends ItemViewProvider<Album> {
    @Override
    public int getLayoutId() {
        return R.layout.radio_list_item;
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, final Album entity) {
        holder.setText(R.id.title_item_album, entity.getTitle());

        DraweeView imageItemAlbum = holder.getView(R.id.image_item_album);
        // The image is set through Utils.setImageUri with the icon path and the values 200 and
        // 200.
        Utils.setImageUri(imageItemAlbum, 200, 200, entity.getIcon());

        // Concatenating with an empty string turns a null times value into "null", which the next
        // check shows as "0".
        String num = "" + entity.getTimes();
        if (CommonUtils.isEmpty(num) || num.equalsIgnoreCase("null")) {
            num = "0";
        }
        holder.setText(R.id.click_number, num);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row click opens the detail page directly and does not apply goDetail's
                // empty-album check.
                AlbumDetailActivity.newInstance(context, entity.getId(),entity.getTitle(),entity.getIcon());
            }
        });
    }

    protected void goDetail(Context context, Album item) {
        // As in the other album rows, only a count that prints as "0" gives the toast.
        if (("" + item.getProgramCount()).equals("0")) {
            Utils.showToast("专辑还没有节目呢", Toast.LENGTH_SHORT);
        } else {
            // These extra keys must match the ones AlbumDetailActivity reads. The intent starts
            // the activity with the given context.
            Intent mIntent = new Intent(context, AlbumDetailActivity.class);
            mIntent.putExtra("id", item.getId());
            mIntent.putExtra("title", item.getTitle());
            mIntent.putExtra("icon", item.getIcon());
            mIntent.putExtra("content", item.getContent());
            mIntent.putExtra("status", item.getStatus());
            mIntent.putExtra("name", item.getAuthor());
            mIntent.putExtra("times", item.getTimes());
            mIntent.putExtra("programCount", item.getProgramCount());
            context.startActivity(mIntent);
        }
    }
}
