/*
 * An org detail view that is IDefaultView fixed to a list of OrgDetailModelNode.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.OrgDetailModelNode;

import java.util.List;

public interface IOrgDetailView extends IDefaultView<List<OrgDetailModelNode>> {


}
