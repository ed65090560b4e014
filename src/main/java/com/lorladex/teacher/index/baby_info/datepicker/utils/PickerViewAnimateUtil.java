package com.lorladex.teacher.index.baby_info.datepicker.utils;

import android.view.Gravity;

import com.lorladex.teacher.R;

public class PickerViewAnimateUtil {
	private static final int INVALID = -1;
	/**
	 * Get the animation resource used when the popup is popping in or popping out.
	 *
	 * @param gravity Gravity.BOTTOM, used to select the corresponding animation
	 * @param isInAnimation true -> pop in, false -> pop out
	 * @return the animation resource, or INVALID if the gravity has none
	 */
	public static int getAnimationResource(int gravity, boolean isInAnimation){
		// Only bottom gravity has animations; any other gravity returns -1, which callers must
		// check before using it as a resource id.
		switch(gravity){
			case Gravity.BOTTOM:
				return isInAnimation ? R.anim.picker_panel_bottom_up : R.anim.picker_panel_bottom_down;
			default:
				return INVALID;
		}
	}
}
