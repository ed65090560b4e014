/*
 * A student detail view that is IDefaultView fixed to UserInfo, with no callbacks of its own.
 */
package com.lorladex.teacher.mvp.views;

import com.lorladex.teacher.mvp.models.ResponseEntity.UserInfo;

public interface IOrgContactStudentDetailView extends IDefaultView<UserInfo> {

}
