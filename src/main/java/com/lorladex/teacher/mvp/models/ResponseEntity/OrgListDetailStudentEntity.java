/*
 * Makes a student item whose children are its parentList entries, so it is not expandable but
 * allows click expansion.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

import android.os.Parcel;

import java.util.List;

/**
 * 学生 家长
 */
public class OrgListDetailStudentEntity extends OrgListDetailContactEntity {

    OrgListDetailStudentEntity(){
    }
    protected OrgListDetailStudentEntity(Parcel in) {
        super(in);
    }

    @Override public boolean allowClickForExpanable() {
        return true;
    }

    @Override public boolean isExpanable() {
        return false;
    }

    @Override public List<OrgContactsParentEntity> getChild() {
        return getParentList();
    }
}
