package com.lorladex.teacher.mvp.models.ResponseEntity;

/**
 * 电台主播
 */

public class BroadcastAuthorEntity {
}
