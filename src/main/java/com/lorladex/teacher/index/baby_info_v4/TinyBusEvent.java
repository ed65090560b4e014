package com.lorladex.teacher.index.baby_info_v4;

/**
 * An event posted on the activity's TinyBus by the baby info v4 screens. Code 0: the child was
 * bound and the user is done, so the binding page closes.
 */
public class TinyBusEvent {
    public static final int CODE_BIND_DONE = 0;

    private final int code;

    public TinyBusEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
