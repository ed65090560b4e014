package com.lorladex.teacher.radio;

/**
 * Marks a part of a screen that follows the player. BaseActivity keeps a list of them; no member
 * is called on them yet.
 */
public interface PlayBackListener {
}
