/*
 * Android service that holds a VoiceInfo field and a TAG. onBind returns null, so clients that
 * call bindService get no connection.
 */
package com.lorladex.teacher.teacherService;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.lorladex.teacher.teacherService.entity.VoiceInfo;

public class VoiceService extends Service {


    private VoiceInfo voiceInfo;
    public final String TAG = getClass().getSimpleName();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
