/*
 * Has one callback, which delivers a list of OrgDetailModelNode after a member comparison.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.OrgDetailModelNode;

import java.util.List;

public interface IDetailSelectView extends IView {

    void compareMembersOk(List<OrgDetailModelNode> models);
}
