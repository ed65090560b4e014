/*
 * Holds one audit record's fields as a plain bean with getters and setters and no other logic.
 */
package com.lorladex.teacher.mvp.models.ResponseEntity;

public class AuditEntity {

    private String auditOpinion;
    /**
     * An int that reads 0 until set. statusName is kept separately as text, and nothing here links
     * the two, so they can disagree.
     */
    private int auditStatus;
    private String statusName;
    private String taskFinishTime;
    private String taskName;

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getTaskFinishTime() {
        return taskFinishTime;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setTaskFinishTime(String taskFinishTime) {
        this.taskFinishTime = taskFinishTime;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }
}
