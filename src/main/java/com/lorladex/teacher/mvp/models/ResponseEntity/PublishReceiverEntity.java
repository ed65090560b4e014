package com.lorladex.teacher.mvp.models.ResponseEntity;

/**
 * One receiver of a publish request: the member's code and the full code of the org it was
 * chosen under. Sent as an element of the request's receiverList.
 */
public class PublishReceiverEntity {

    private String memberCode;
    private String organAllCode;

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public void setOrganAllCode(String organAllCode) {
        this.organAllCode = organAllCode;
    }
}
