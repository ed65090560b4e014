/*
 * Declares an abstract method that maps a SettingPasswordFragment to the ILoginVerficationView
 * interface rather than a password-specific view type.
 */
package com.lorladex.teacher.mvp.modules;

import com.lorladex.teacher.fragments.SettingPasswordFragment;
import com.lorladex.teacher.mvp.views.ILoginVerficationView;

public abstract class SettingPasswordFragmentMoudle {

    abstract ILoginVerficationView bindSettingPasswordFragment(SettingPasswordFragment fragment);

}
