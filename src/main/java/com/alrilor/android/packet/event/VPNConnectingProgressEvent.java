/*
 * Outgoing page event with one int, progress, set through setProgress and 0 until set; type()
 * returns EVENT_TYPE and newInstance() returns a blank event of this class.
 */
package com.alrilor.android.packet.event;

/**
 * How far a connect has come, in percent (the constants of WebviewActivityUpHandler).
 */
public class VPNConnectingProgressEvent extends WebviewEvent {
    public static final String EVENT_TYPE = "ipc-vpn-connecting-progress";

    private int progress;

    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public String type() {
        return EVENT_TYPE;
    }

    @Override
    public VPNConnectingProgressEvent newInstance() {
        return new VPNConnectingProgressEvent();
    }
}
