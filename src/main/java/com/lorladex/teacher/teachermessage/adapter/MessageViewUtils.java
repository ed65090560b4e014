package com.lorladex.teacher.teachermessage.adapter;

import android.os.Bundle;

import com.lorladex.teacher.teacherbase.BaseTeacherFragment;

/**
 * Builds the pages of the notice composer from their class names.
 */
class MessageViewUtils {

    private MessageViewUtils() {
    }

    /**
     * A new instance of the named BaseTeacherFragment (it needs a public no-argument
     * constructor); withArguments gives it an empty arguments bundle.
     */
    static BaseTeacherFragment createFragment(String className, boolean withArguments) {
        try {
            BaseTeacherFragment fragment = (BaseTeacherFragment) Class.forName(className).newInstance();
            if (withArguments) {
                fragment.setArguments(new Bundle());
            }
            return fragment;
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new IllegalArgumentException("Cannot create page " + className, e);
        }
    }
}
