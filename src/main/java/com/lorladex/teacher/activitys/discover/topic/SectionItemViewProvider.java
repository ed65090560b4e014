/*
 * Binds a section header row: title, subtitle, and an arrow and background that reflect whether
 * the section is expanded. A tap does not change the section itself. It asks the
 * SectionStateChangeListener for the opposite state, and the header's look changes only when the
 * row is bound again.
 */
package com.lorladex.teacher.activitys.discover.topic;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import com.lorladex.teacher.R;
import com.lorladex.teacher.activitys.discover.topic.expandableadapter.Section;
import com.lorladex.teacher.activitys.discover.topic.expandableadapter.SectionStateChangeListener;
import com.lorladex.teacher.widget.adapter.ItemViewProvider;
import com.lorladex.teacher.widget.adapter.SimpleViewHolder;

public class SectionItemViewProvider extends ItemViewProvider<Section> {
    private SectionStateChangeListener sectionStateChangeListener;

    public SectionItemViewProvider(SectionStateChangeListener sectionStateChangeListener) {
        this.sectionStateChangeListener = sectionStateChangeListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.list_item_radio_station_section_header_layout;
    }

    @Override
    public void onBindViewHolder(SimpleViewHolder holder, final Section entity) {
        holder.setText(R.id.tv_section_title, entity.getName());
        holder.setText(R.id.tv_section_subtitle, entity.getSubTitle());
        ImageView imageView = (ImageView) holder.getView(R.id.iv_program_show_all_hint);
        // Both branches set the arrow and the background, since a reused holder would otherwise
        // keep the previous section's look. Expanded uses the down arrow and the section colour;
        // collapsed uses the right arrow and white.
        if (entity.isExpanded()) {
            imageView.setImageResource(R.drawable.arrow_down);
            holder.itemView.setBackgroundColor(ContextCompat.getColor(holder.getContext(),R.color.activity_radio_station_section_bg));
        } else {
            imageView.setImageResource(R.mipmap.arrow_right);
            holder.itemView.setBackgroundColor(ContextCompat.getColor(holder.getContext(),R.color.white));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the wanted state, e.g. false when the section is expanded now, and leaves
                // the change to the listener.
                sectionStateChangeListener.onSectionStateChanged(entity, !entity.isExpanded());
            }
        });
    }
}
