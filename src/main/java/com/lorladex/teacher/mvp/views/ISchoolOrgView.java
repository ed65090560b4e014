/*
 * Receives a school org tree as a list of TitleSchoolTreeNode entries, with callbacks for loading
 * start, completion and failure.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.SchoolOrgTreeNode;

import java.util.List;

public interface ISchoolOrgView extends IView {

    void responseSchoolOrg(List<SchoolOrgTreeNode.TitleSchoolTreeNode> enties);

    void loadingStart();

    void loadingComplete();

    void responseFailed(String message, int code);
}
