package com.lorladex.teacher.mvp.models.ResponseEntity;

/**
 * A post (job) of a school member, as requestMemberPost returns it. No caller reads its fields.
 */
public class MemberPostEntity {
}
