/*
 * Holds the paging values plus four optional string filters for a campus feed query. Each filter
 * stays null until its setter is called.
 */
package com.lorladex.teacher.http.okhttp.request;

public class CampusRequest extends PageRequest{
    private  String dataType  ;//查询类型
    private String latestTime  ;//最新时间
    private String senderCode  ;//主编编码
    private String timeFlag ;//时间标志

    /**
     * Assigns the inherited pageNo and pageSize fields directly after the implicit no-argument
     * super() runs, instead of calling super(pageNo, pageSize).
     */
    public CampusRequest(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public String getDataType() {
        return dataType;
    }

    public String getLatestTime() {
        return latestTime;
    }

    public String getSenderCode() {
        return senderCode;
    }

    public String getTimeFlag() {
        return timeFlag;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setLatestTime(String latestTime) {
        this.latestTime = latestTime;
    }

    public void setSenderCode(String senderCode) {
        this.senderCode = senderCode;
    }

    public void setTimeFlag(String timeFlag) {
        this.timeFlag = timeFlag;
    }
}
