/*
 * An org detail tree view that is IDefaultView fixed to OrgDetailTreeEntity, with nothing added.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.OrgDetailTreeEntity;

public interface IOrgDetailTreeView extends IDefaultView<OrgDetailTreeEntity> {
}
