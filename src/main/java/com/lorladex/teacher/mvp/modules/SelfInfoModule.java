/*
 * Declares an abstract method mapping a SelfInfoActivity to the ISelfInfoView type.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.activitys.SelfInfoActivity;
import com.lorladex.teacher.mvp.views.ISelfInfoView;

public abstract class SelfInfoModule {
    abstract ISelfInfoView bindSelfInfoView(SelfInfoActivity view);
}
