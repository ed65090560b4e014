/*
 * Callbacks for taps on list entries: three take a ProgramEntity, and one overload takes a Section
 * header.
 */
package com.lorladex.teacher.activitys.discover.topic.expandableadapter;

import com.lorladex.teacher.mvp.models.ResponseEntity.ProgramEntity;

public interface ItemClickListener {
    void itemClicked(ProgramEntity programEntity);

    void playingAItem(ProgramEntity programEntity);

    void onPushClicked(ProgramEntity programEntity);

    void itemClicked(Section section);
}
