/*
 * Describes one special collection: title, cover, content, status and times, plus two nested
 * lists. One is a list of Album items; the other holds programs grouped by album in ProgramsBeanX,
 * each group holding ProgramEntity entries. albumCount and programCount are separate ints that the
 * class never recomputes from the lists. Gson's SerializedName maps the JSON key summary onto the
 * description field.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity.discover;

import com.lorladex.teacher.mvp.models.ResponseEntity.ProgramEntity;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Special {

    /**
     * A plain int stored on its own; for example, a record with albumCount 5 and an albums list of
     * 3 keeps both values unchanged.
     */
    private int albumCount;
    private List<Album> albums;
    private String content;
    private String cover;
    private long createTime;
    /**
     * Gson reads and writes this field under the JSON key "summary", so a JSON "description" key
     * is not mapped to it; getDescription and setDescription still use the Java name.
     */
    @SerializedName(value = "summary")
    private String description;
    private String id;
    private String plate;
    private int programCount;
    /**
     * Programs are grouped, not flat: each ProgramsBeanX holds an album title and content plus its
     * own list, so counting every program means summing the inner list sizes.
     */
    private List<ProgramsBeanX> programs;
    /**
     * shelvesTime, createTime and updateTime are primitive longs and read as 0 when their JSON
     * keys are absent.
     */
    private long shelvesTime;
    private String status;
    private String title;
    private long updateTime;

    public int getAlbumCount() {
        return albumCount;
    }

    public List<Album> getAlbums() {
        return albums;
    }

    public String getContent() {
        return content;
    }

    public String getCover() {
        return cover;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getPlate() {
        return plate;
    }

    public int getProgramCount() {
        return programCount;
    }

    public List<ProgramsBeanX> getPrograms() {
        return programs;
    }

    public long getShelvesTime() {
        return shelvesTime;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setAlbumCount(int albumCount) {
        this.albumCount = albumCount;
    }

    public void setAlbums(List<Album> albums) {
        this.albums = albums;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setProgramCount(int programCount) {
        this.programCount = programCount;
    }

    public void setPrograms(List<ProgramsBeanX> programs) {
        this.programs = programs;
    }

    public void setShelvesTime(long shelvesTime) {
        this.shelvesTime = shelvesTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Static nested, so instances exist without an enclosing Special; each one pairs a single
     * album's title and content with that album's programs.
     */
    public static class ProgramsBeanX {

        private String albumContent;
        private String albumTitle;
        private List<ProgramEntity> programs;

        public String getAlbumContent() {
            return albumContent;
        }

        public String getAlbumTitle() {
            return albumTitle;
        }

        public List<ProgramEntity> getPrograms() {
            return programs;
        }

        public void setAlbumContent(String albumContent) {
            this.albumContent = albumContent;
        }

        public void setAlbumTitle(String albumTitle) {
            this.albumTitle = albumTitle;
        }

        public void setPrograms(List<ProgramEntity> programs) {
            this.programs = programs;
        }

    }
}
