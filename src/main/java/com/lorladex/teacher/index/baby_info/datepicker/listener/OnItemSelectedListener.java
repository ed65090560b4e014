/*
 * Single-method callback interface that reports the position of a chosen item.
 */
package com.lorladex.teacher.index.baby_info.datepicker.listener;

public interface OnItemSelectedListener {
	void onItemSelected(int index);
}
