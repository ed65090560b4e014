package com.garmelia.redplayer.utils;

/**
 * The protocol between the player service and its clients: the custom action, its bundle keys and
 * commands, and the broadcast that stops the player.
 */
public class PlayerConstants {

    /**
     * Custom action with "player_media_items" (MediaItems) and "player_cmd" (CMD_*), plus the
     * album, topic or anchor the items come from.
     */
    public static final String ACTION_ADD_MEDIA = "action_add_media";
    public static final String KEY_PLAYER_CMD = "player_cmd";
    public static final String KEY_MEDIA_ITEMS = "player_media_items";
    /**
     * Adds the items after the queue.
     */
    public static final int CMD_APPEND = 1;
    /**
     * The items become the whole queue.
     */
    public static final int CMD_REPLACE = 2;

    public static final String EXTRA_KEY_ALBUM_ID = "com.garmelia.redplayer.utils.EXTRA_KEY_ALBUM_ID";
    public static final String KEY_TOPIC_ID = "com.garmelia.redplayer.utils.KEY_TOPIC_ID";

    /**
     * Shown when a program cannot be loaded.
     */
    public static final String MESSAGE_LOAD_FAILED = "节目加载失败";

    /**
     * Broadcasts of a screen that plays a clip of its own (a comment's voice): pause the player
     * before it, and let a paused player go on after it.
     */
    public static final String ACTION_MUSIC_PAUSE = "ACTION_MUSIC_PAUSE";
    public static final String ACTION_MUSIC_REPLAY = "ACTION_MUSIC_REPLAY";

    /**
     * Broadcast that stops playing; with EXTRA_CLEAR_QUEUE true the queue is emptied too.
     */
    public static final String ACTION_STOP_PLAYER = "com.garmelia.redplayer.utils.STOP_PLAYER";
    public static final String EXTRA_CLEAR_QUEUE = "com.garmelia.redplayer.utils.EXTRA_CLEAR_QUEUE";
}
