package com.lorladex.teacher.radio.adapter;

import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.lorladex.teacher.R;
import com.lorladex.teacher.mvp.models.ResponseEntity.ProgramEntity;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

/**
 * A row of the play queue: the program's name and length, drawn in the main colour when it is the
 * program playing now.
 */
public class ProgramStyle3ItemViewProvider extends ItemViewProvider<ProgramEntity> {

    private String playingProgramId = "";

    public String getPlayingProgramId() {
        return playingProgramId;
    }

    /**
     * null counts as no program playing.
     */
    public void setPlayingProgramId(String playingProgramId) {
        this.playingProgramId = playingProgramId == null ? "" : playingProgramId;
    }

    @Override
    public int getLayoutId() {
        return R.layout.list_item_program_queue_layout;
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, ProgramEntity entity) {
        boolean playing = TextUtils.equals(entity.getId(), playingProgramId);
        int color = ContextCompat.getColor(holder.getContext(), playing ? R.color.main : R.color.black_333);
        holder.setText(R.id.tv_program_title, entity.getName());
        holder.setText(R.id.tv_program_timelength, entity.getTimeLengthStr());
        holder.setTextColor(R.id.tv_program_title, color);
        holder.setTextColor(R.id.tv_program_timelength, color);
    }
}
