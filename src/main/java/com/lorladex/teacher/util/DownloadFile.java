/*
 * Downloads an audio file from a URL on a background thread into a folder under external storage,
 * saving it as the given name plus ".mp3". Progress goes out twice per chunk, once as a broadcast
 * carrying the percentage and once through the callback's onProgress, both from the download
 * thread. Completion goes through a Handler, so onSuccess receives the saved file's absolute path
 * on the thread whose Looper the handler is bound to. A file already present under that name is
 * reported as complete without being read again.
 */
package com.lorladex.teacher.util;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadFile {
    /**
     * This is the only message code the handler acts on; it ignores any other code.
     */
    private static final int MESSAGE_SUCCESS = 10010;


    public static final String FOLDER_PATH = "redcard_audio";
    private DownloadCallback callback;

    public DownloadFile(DownloadCallback callback) {
        this.callback = callback;
    }

    /**
     * Built with the no-argument constructor, so it binds to the Looper of the thread that
     * constructs this object, and that thread must have a Looper.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MESSAGE_SUCCESS:
                    callback.onSuccess((String) msg.obj);
                    break;
            }
        }
    };

    /**
     * Each call starts its own thread. On any exception the stack trace is printed and neither
     * callback method is called.
     */
    public void download(final Context mContext, final String url, final String musicName) {

        new Thread() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                InputStream is = null;
                try {
                    conn = (HttpURLConnection) new URL(url).openConnection();
                    is = conn.getInputStream();
                    File file = new File(Environment.getExternalStorageDirectory(), FOLDER_PATH);
                    // If a plain file sits at the folder path, it is deleted so the directory can
                    // be made in its place; delete does nothing when the path is absent.
                    if (!file.exists() || !file.isDirectory()) {
                        file.delete();
                        file.mkdir();
                    }
                    File saveFile = new File(file, musicName + ".mp3");
                    if (!saveFile.exists()) {
                        FileOutputStream fos = new FileOutputStream(saveFile);
                        boolean complete = false;
                        try {
                            // getContentLength is -1 when the server sends no length, and then no
                            // progress is reported while bytes arrive.
                            int totalLength = conn.getContentLength();
                            int len = -1;
                            long loadLength = 0;
                            byte[] buf = new byte[1024];
                            while ((len = is.read(buf)) != -1) {
                                fos.write(buf, 0, len);
                                loadLength += len;
                                if (totalLength > 0) {
                                    // Example: 512 of 2048 bytes gives 51200 / 2048 = 25. The
                                    // multiplication is done on the long loadLength, so large
                                    // files do not overflow int.
                                    int percent = (int) (loadLength * 100 / totalLength);
                                    percent = onBufferingUpdate(mContext, percent);
                                    callback.onProgress(percent);
                                }
                            }
                            // complete is set only after a clean close, so the finally block below
                            // deletes the partial file whenever reading or writing throws.
                            fos.close();
                            complete = true;
                        } finally {
                            if (!complete) {
                                try {
                                    fos.close();
                                } catch (IOException ignored) {
                                }
                                saveFile.delete();
                            }
                        }

                        Message message = handler.obtainMessage();
                        message.what = MESSAGE_SUCCESS;
                        message.obj = saveFile.getAbsolutePath();
                        handler.sendMessage(message);
                    } else {

                        // An existing file is not fetched again, even though the connection and
                        // its stream were already opened above.
                        onBufferingUpdate(mContext, 100);
                        callback.onProgress(100);
                        Logger.d("EMGcmListenerService", "downLoad percent --> " + 100);
                        Message message = handler.obtainMessage();
                        message.what = MESSAGE_SUCCESS;
                        message.obj = saveFile.getAbsolutePath();
                        handler.sendMessage(message);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException ignored) {
                        }
                    }
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        }.start();


    }

    /**
     * Percentages up to 100 are broadcast and returned unchanged. Anything above 100 is not sent
     * and comes back as 0, which the loop then passes to onProgress.
     */
    public int onBufferingUpdate(Context context, int percent) {
        if (percent <= 100) {
            Intent intent = new Intent();
            intent.setAction("ACTION_MUSIC_SECOND_PROGRESS_BROADCAST");
            intent.putExtra("KEY_MUSIC_SECOND_PROGRESS", percent);
            context.sendBroadcast(intent);
        } else {
            percent = 0;
        }
        return percent;
    }

    public interface DownloadCallback {
        void onProgress(int progress);

        void onSuccess(String path);
    }
}
