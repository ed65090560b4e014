package com.lorladex.teacher.radio.radio_comment.entity;

import java.util.List;

/**
 * One page of listening comments for a program: the comments of the user's own children and the
 * comments of everyone else, both with the same row shape.
 */
public class CommentEntity {

    private List<ChildrenCommentListBean> childrenCommentList;
    private List<ChildrenCommentListBean> otherCommentList;

    public List<ChildrenCommentListBean> getChildrenCommentList() {
        return childrenCommentList;
    }

    public List<ChildrenCommentListBean> getOtherCommentList() {
        return otherCommentList;
    }

    /**
     * A voice comment. type (1 own child, 2 other) and showDiv (the divider row) are set on the
     * client only.
     */
    public static class ChildrenCommentListBean {

        private String commentId;
        private String memberCode;
        private String studentName;
        private String studentIcon;
        private String voiceId;
        private int timeLength;
        private long createTime;
        private Long likeNum;
        private boolean likeStatus;
        private int type;
        private boolean showDiv;

        public String getCommentId() {
            return commentId;
        }

        public String getMemberCode() {
            return memberCode;
        }

        public String getStudentName() {
            return studentName;
        }

        public String getStudentIcon() {
            return studentIcon;
        }

        public String getVoiceId() {
            return voiceId;
        }

        public int getTimeLength() {
            return timeLength;
        }

        public long getCreateTime() {
            return createTime;
        }

        public Long getLikeNum() {
            return likeNum;
        }

        public void setLikeNum(Long likeNum) {
            this.likeNum = likeNum;
        }

        public boolean isLikeStatus() {
            return likeStatus;
        }

        public void setLikeStatus(boolean likeStatus) {
            this.likeStatus = likeStatus;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean isShowDiv() {
            return showDiv;
        }

        public void setShowDiv(boolean showDiv) {
            this.showDiv = showDiv;
        }
    }
}
