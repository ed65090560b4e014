/*
 * Single-method callback interface whose onDismiss receives one argument of any type.
 */
package com.lorladex.teacher.index.baby_info.datepicker.listener;

public interface OnDismissListener {
	void onDismiss(Object o);
}
