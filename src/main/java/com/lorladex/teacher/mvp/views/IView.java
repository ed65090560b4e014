package com.lorladex.teacher.mvp.views;

/**
 * 视图接口，数据数据返回显示到UI上需要继承此接口
 */
public interface IView {

}
