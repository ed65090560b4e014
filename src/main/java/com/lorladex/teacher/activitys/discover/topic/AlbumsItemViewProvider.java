/*
 * Supplies the list row for an Album: the row layout id, the album title, its icon, and a click
 * handler that opens AlbumDetailActivity through newInstance with the album's id, title and icon.
 * goDetail is a second launch path. It checks the program count first and passes a larger set of
 * album fields as intent extras.
 */
package com.lorladex.teacher.activitys.discover.topic;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lorladex.teacher.R;
import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;
import com.lorladex.teacher.radio.AlbumDetailActivity;
import com.lorladex.teacher.util.Utils;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

public class AlbumsItemViewProvider extends ItemViewProvider<Album> {

    @Override
    public int getLayoutId() {
        return R.layout.list_item_radio_station_album_layout;
    }

    /**
     * Turns the count into text and compares it with "0", so an album with zero programs only
     * shows a short toast and nothing is started.
     */
    protected void goDetail(Context context, Album entity) {
        if ((entity.getProgramCount() + "").equals("0"))
            Utils.showToast("专辑还没有节目呢", Toast.LENGTH_SHORT);
        else {
            Intent intent = new Intent(context,AlbumDetailActivity.class);
            intent.putExtra("id", entity.getId());
            intent.putExtra("title", entity.getTitle());
            intent.putExtra("icon", entity.getIcon());
            intent.putExtra("content", entity.getContent());
            intent.putExtra("status", entity.getStatus());
            intent.putExtra("name", entity.getAuthor());
            intent.putExtra("times", entity.getTimes());
            intent.putExtra("programCount", entity.getProgramCount()); //总共节目数
            intent.putExtra("hasRss", entity.isHasRss());
            intent.putExtra("sourceType", entity.getSourceType());
            // The "typeName" extra carries the album title, the same value as "title".
            intent.putExtra("typeName", entity.getTitle());
            context.startActivity(intent);
        }
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, final Album entity) {
        holder.setText(R.id.tv_album_title, entity.getTitle());
        SimpleDraweeView radio_collect_img = (SimpleDraweeView)holder.getView(R.id.iv_album_icon);

        // The icon is requested at a size of 100 by 100 through the project's Utils helper.
        Utils.setImageUri(radio_collect_img, 100, 100, entity.getIcon());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the context field inherited from ItemViewProvider rather than the clicked
                // view's context; entity is final so the listener can capture it.
                AlbumDetailActivity.newInstance(context, entity.getId(), entity.getTitle(), entity.getIcon());
            }
        });
    }
}
