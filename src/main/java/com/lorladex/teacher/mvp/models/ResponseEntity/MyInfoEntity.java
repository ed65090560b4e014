/*
 * A plain holder of a few text values, two counts and one Album reference, read and written only
 * through its getters and setters.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

import com.lorladex.teacher.mvp.models.ResponseEntity.discover.Album;

public class MyInfoEntity {

    private String anchor;
    private String  anchorType;
    private String authentication;
    private String cover;
    /**
     * fansCount and followCount default to 0 until set.
     */
    private int fansCount;
    private int followCount;

    /**
     * Holds the Album object that is passed to the setter; the getter returns that same object, so
     * a change made through one reference shows through the other.
     */
    private Album slajflsjflkjsaldj;

    public String getAnchor() {
        return anchor;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public String getAnchorType() {
        return anchorType;
    }

    public void setAnchorType(String anchorType) {
        this.anchorType = anchorType;
    }

    public String getAuthentication() {
        return authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public Album getSlajflsjflkjsaldj() {
        return slajflsjflkjsaldj;
    }

    public void setSlajflsjflkjsaldj(Album slajflsjflkjsaldj) {
        this.slajflsjflkjsaldj = slajflsjflkjsaldj;
    }
}
