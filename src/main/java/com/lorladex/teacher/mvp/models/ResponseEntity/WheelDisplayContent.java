package com.lorladex.teacher.mvp.models.ResponseEntity;

/**
 * An entry a picker wheel can show: the wheel draws the text getDisplayContent returns.
 */
public interface WheelDisplayContent {
    String getDisplayContent();
}
