/*
 * Base presenter that holds the App and a view of type V, with empty onCreate and onSaveInstance
 * hooks that subclasses may override.
 */
package com.lorladex.teacher.mvp.presenters;

import android.os.Bundle;

import com.lorladex.teacher.App;
import com.lorladex.teacher.mvp.views.IView;

public class EMPresenter<V extends IView> {
    App app;
    V mView;


    public EMPresenter(App app, V v) {
        this.app = app;
        mView = v;

    }

    public void onCreate(Bundle saveInstance) {

    }

    public void onSaveInstance(Bundle bundle) {


    }
}
