/*
 * An IDefaultView over a list of OrgAdapterNode, plus compareOK, which returns the same node type
 * after a comparison.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.org.OrgAdapterNode;

import java.util.List;

public interface ISchoolTeacherSelectOrgView extends IDefaultView<List<OrgAdapterNode>> {


    /**
     * 对比完成
     */
    void compareOK(List<OrgAdapterNode> data);
}
