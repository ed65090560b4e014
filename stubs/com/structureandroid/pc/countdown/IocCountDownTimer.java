package com.structureandroid.pc.countdown;

/**
 * Stand-in for the com.structureandroid.pc IOC library (no Maven artifact): the once-a-second tick
 * that Ioc posts on an activity's TinyBus while it has a Subscribe method taking TimeEntity.
 */
public class IocCountDownTimer {

    public static class TimeEntity {
        public final long time;

        public TimeEntity(long time) {
            this.time = time;
        }
    }
}
