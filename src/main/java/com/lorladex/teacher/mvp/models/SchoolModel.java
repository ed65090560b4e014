package com.lorladex.teacher.mvp.models;

/**
 * A school the teacher belongs to, as organ/getSchoolInfo answers it: the school's org code opens
 * its org tree, and its name labels the row in the address book.
 */
public class SchoolModel {

    private String orgCode;
    private String orgName;

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }
}
