package com.lorladex.teacher.mvp.models.ResponseEntity;

/**
 * A file the upload endpoint stored: its id and what the server measured (image height for
 * pictures, length in seconds for audio).
 */
public class FileEntity {

    private String fileId;
    private String fileExt;
    private String fileSize;
    private String imageHeight;
    private String audioTime;

    public String getFileId() {
        return fileId;
    }

    public String getFileExt() {
        return fileExt;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String getImageHeight() {
        return imageHeight;
    }

    public String getAudioTime() {
        return audioTime;
    }
}
