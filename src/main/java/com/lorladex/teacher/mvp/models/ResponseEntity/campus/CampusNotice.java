package com.lorladex.teacher.mvp.models.ResponseEntity.campus;

import java.util.List;

/**
 * One item of the school feed: a homework, notice or school-life post with its sender, target
 * groups, audit state, likes and its parts (text, voice, pictures, link, program link); a part
 * the post does not have is null.
 */
public class CampusNotice {

    private String id;
    private int type;
    private String userName;
    private String userIcon;
    private long time;
    private List<SenderGroupsBean> senderGroups;
    private AuditInfoBean auditInfo;
    private PraiseInfoBean praiseInfo;
    private GiveJobBean giveJob;
    private TextBean text;
    private VoiceBean voice;
    private List<String> imgList;
    private LinkBean link;
    private NativeLinkBean nativeLink;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public long getTime() {
        return time;
    }

    public List<SenderGroupsBean> getSenderGroups() {
        return senderGroups;
    }

    public AuditInfoBean getAuditInfo() {
        return auditInfo;
    }

    public PraiseInfoBean getPraiseInfo() {
        return praiseInfo;
    }

    public GiveJobBean getGiveJob() {
        return giveJob;
    }

    public TextBean getText() {
        return text;
    }

    public VoiceBean getVoice() {
        return voice;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public LinkBean getLink() {
        return link;
    }

    public NativeLinkBean getNativeLink() {
        return nativeLink;
    }

    /**
     * A group the post was sent to.
     */
    public static class SenderGroupsBean {
        private String organName;
        private String groupName;

        public String getOrganName() {
            return organName;
        }

        public String getGroupName() {
            return groupName;
        }
    }

    /**
     * The post's audit state: 4 passed, 5 refused, other values pending.
     */
    public static class AuditInfoBean {
        private int auditStatus;
        private String statusName;

        public int getAuditStatus() {
            return auditStatus;
        }

        public String getStatusName() {
            return statusName;
        }
    }

    /**
     * How many liked the post and whether the viewer did.
     */
    public static class PraiseInfoBean {
        private int likeNum;
        private boolean likeStatus;

        public int getLikeNum() {
            return likeNum;
        }

        public boolean isLikeStatus() {
            return likeStatus;
        }
    }

    /**
     * The homework part: when it is due.
     */
    public static class GiveJobBean {
        private String timeStr;

        public String getTimeStr() {
            return timeStr;
        }
    }

    /**
     * The text part.
     */
    public static class TextBean {
        private String content;

        public String getContent() {
            return content;
        }
    }

    /**
     * The voice part: the audio file and its length in seconds.
     */
    public static class VoiceBean {
        private String voiceId;
        private String timeLength;

        public String getVoiceId() {
            return voiceId;
        }

        public String getTimeLength() {
            return timeLength;
        }
    }

    /**
     * A web link part.
     */
    public static class LinkBean {
        private String linkIcon;
        private String content;

        public String getLinkIcon() {
            return linkIcon;
        }

        public String getContent() {
            return content;
        }
    }

    /**
     * A link to a program of the app: dataId is the program id.
     */
    public static class NativeLinkBean {
        private String dataId;
        private String linkIcon;
        private String title;
        private String content;

        public String getDataId() {
            return dataId;
        }

        public String getLinkIcon() {
            return linkIcon;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
