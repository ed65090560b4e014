package com.lorladex.teacher.support.tree;

/**
 * 组织或者个人的节点
 */
public interface SuperNode{
}
