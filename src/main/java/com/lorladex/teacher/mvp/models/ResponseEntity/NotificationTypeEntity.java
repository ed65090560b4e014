package com.lorladex.teacher.mvp.models.ResponseEntity;

/**
 * A notice type from the type list. The picker wheel shows its type name.
 */
public class NotificationTypeEntity implements WheelDisplayContent {

    private String id;
    private String typeName;

    public String getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }

    @Override
    public String getDisplayContent() {
        return typeName;
    }
}
