/*
 * Reports two independent flags, first_time and battery_optimizations, in a WebviewEvent typed
 * "ipc-on-first-time-user"; both are false until set, so a fresh newInstance() reads as neither.
 */
package com.alrilor.android.packet.event;

public class OnFirstTimeUserEvent extends WebviewEvent {
    public static final String EVENT_TYPE = "ipc-on-first-time-user";
    /**
     * The snake_case names are kept as written; under Gson's default naming they double as JSON
     * keys.
     */
    private boolean first_time;
    private boolean battery_optimizations;

    public boolean isBattery_optimizations() {
        return battery_optimizations;
    }

    public boolean isFirst_time() {
        return first_time;
    }

    public void setBattery_optimizations(boolean battery_optimizations) {
        this.battery_optimizations = battery_optimizations;
    }

    public void setFirst_time(boolean first_time) {
        this.first_time = first_time;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public OnFirstTimeUserEvent newInstance() {
        return new OnFirstTimeUserEvent();
    }
}
