package com.lorladex.teacher.activitys.discover.author;

/**
 * 说明: 折叠布局的状态
 */
public enum CollapsingToolbarLayoutState {
    /**
     * Any position between fully expanded and fully collapsed is INTERNEDIATE.
     */
    EXPANDED,        // 展开
    COLLAPSED,       // 折叠
    INTERNEDIATE     // 中间状态
}
