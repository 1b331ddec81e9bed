package com.alrilor.android.packet.event;

public class IPCPerAppCountEvent extends WebviewEvent {

    public static final String EVENT_TYPE = "ipc-per-app-count";

    {

        // Instance initializer runs for every constructor, so instances made by newInstance also
        // carry this type in eventType.
        eventType = EVENT_TYPE;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public IPCPerAppCountEvent newInstance() {
        return new IPCPerAppCountEvent();
    }

    /**
     * Held as text, not a number.
     */
    private String count;//应用可以访问VPN的总数

    private String mode;//per-app mode, enabled means only selected will be proxied, otherwise selected will be bypassd.

    public String getCount() {

        return count;
    }

    public String getMode() {

        return mode;
    }

    public void setCount(String count) {

        this.count = count;
    }

    public void setMode(String mode) {

        this.mode = mode;
    }
}
