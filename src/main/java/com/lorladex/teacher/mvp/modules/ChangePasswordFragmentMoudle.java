/*
 * Pairs ChangePasswordFragment with IChangePasswordView through a single abstract method with no
 * body.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.ChangePasswordFragment;
import com.lorladex.teacher.mvp.views.IChangePasswordView;

public abstract class ChangePasswordFragmentMoudle {
    abstract IChangePasswordView bindChangePasswordFragment(ChangePasswordFragment fragment);
}
