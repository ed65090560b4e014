package com.lorladex.teacher.mvp.models.ResponseEntity;

import com.lorladex.teacher.support.adapter.SuperAdapterNode;

import java.util.List;

/**
 * One titled section of a class's contacts, as contacts/getContactsByOrgan answers it: type is the
 * section's title, and the children are its people. Every child reads as a student entity; for a
 * teacher (type "2") its parent list is just empty.
 */
public class OrgDetailModelNode implements SuperAdapterNode {

    private String type;
    private List<OrgListDetailStudentEntity> children;

    public String getType() {
        return type;
    }

    /**
     * A title row is not clicked open; its people are shown from the start.
     */
    @Override
    public boolean allowClickForExpanable() {
        return false;
    }

    @Override
    public List<OrgListDetailStudentEntity> getChild() {
        return children;
    }

    @Override
    public SuperAdapterNode getParent() {
        return null;
    }

    @Override
    public boolean isExpanable() {
        return true;
    }
}
