/*
 * Marker view for a personal chat detail screen; it declares nothing beyond IView, which is empty.
 */
package com.lorladex.teacher.mvp.views;

public interface IPersonalChatDetailView extends IView {
}
