/*
 * A lazy-fragment base whose visible and invisible callbacks do nothing by default.
 */
package com.lorladex.teacher.base;

public abstract class LazyFragment extends BaseLazyFragment {


    @Override
    protected void onUserInvisible() {

    }

    @Override
    protected void onUserVisible() {

    }


}
