/*
 * Has one callback, checkAllSelectMembers, which receives a list of OrgNode.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.org.OrgNode;

import java.util.List;

public interface ISchoolTeacherSelectStudentView extends IView {

    void checkAllSelectMembers(List<OrgNode> nodes);
}
