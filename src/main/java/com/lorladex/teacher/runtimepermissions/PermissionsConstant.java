package com.lorladex.teacher.runtimepermissions;

import android.Manifest;

/**
 * Sets of runtime permissions asked for together.
 */
public class PermissionsConstant {

    /**
     * Recording a voice: the microphone, and the storage the recording is written to.
     */
    public static final String[] RECORD_PERMISSION = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
}
