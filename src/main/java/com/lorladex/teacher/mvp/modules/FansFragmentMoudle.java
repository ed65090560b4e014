/*
 * Pairs FansFragment with IFansView through one abstract, bodiless method.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.FansFragment;
import com.lorladex.teacher.mvp.views.IFansView;

public abstract class FansFragmentMoudle {
    abstract IFansView binsViewWithFansFragment(FansFragment fragment);
}
