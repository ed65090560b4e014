package com.lorladex.teacher.mvp.models.ResponseEntity;

/**
 * A homework subject from the course list. The picker wheel shows its name.
 */
public class HomeworkTypeEntity implements WheelDisplayContent {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String getDisplayContent() {
        return name;
    }
}
