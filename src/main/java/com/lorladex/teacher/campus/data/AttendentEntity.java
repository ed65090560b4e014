/*
 * Holds one day of attendance as parsed by Gson from the data array: a date string and the timed
 * entries of that day, each drawn by the attendance list as one sub-row.
 */
package com.lorladex.teacher.campus.data;

import java.util.List;

public class AttendentEntity {

    /**
     * The list reads this as text containing 年, 月 and 日, and ignores everything from 日 on.
     */
    private String date;
    private List<AttendListBean> attendList;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<AttendListBean> getAttendList() {
        return attendList;
    }

    public void setAttendList(List<AttendListBean> attendList) {
        this.attendList = attendList;
    }

    public class AttendListBean {

        private String status;
        private String datetime;
        private String time;
        /**
         * time and statusStr are the two values the list shows for each entry.
         */
        private String statusStr;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getDatetime() {
            return datetime;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getStatusStr() {
            return statusStr;
        }

        public void setStatusStr(String statusStr) {
            this.statusStr = statusStr;
        }
    }
}
