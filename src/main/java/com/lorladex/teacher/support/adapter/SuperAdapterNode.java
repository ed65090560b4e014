/*
 * The tree node contract that SuperAdapter wraps: children, parent, initial expansion state, and
 * whether clicks toggle expansion.
 */
package com.lorladex.teacher.support.adapter;

import java.util.List;

public interface SuperAdapterNode {
    boolean allowClickForExpanable();

    List<? extends SuperAdapterNode> getChild();

    SuperAdapterNode getParent();

    boolean isExpanable();
}
