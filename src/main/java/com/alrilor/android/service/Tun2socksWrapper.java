/*
 * Runs the native tun2socks library on its own thread for a given file descriptor. start calls
 * startNative in a loop, so it is called again each time it returns, until the thread is
 * interrupted; stop interrupts the thread, signals the native side and waits for the thread to
 * end.
 */
package com.alrilor.android.service;

public class Tun2socksWrapper {

    static {
        System.loadLibrary("tun2socks");
    }

    private static Thread tunThread;

    public static void start(int fd) {
        tunThread = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    startNative(fd);
                } catch (Exception e) {
                    // An exception ends the loop by having the thread interrupt itself.
                    Thread.currentThread().interrupt();
                }
            }
        });
        tunThread.start();
    }

    private static native void startNative(int fd);

    /**
     * Interrupt, then native stop, then join, so the loop cannot restart startNative once it
     * returns.
     */
    public static void stop() {
        if (tunThread != null) {
            tunThread.interrupt();
            stopNative();
            try {
                tunThread.join();
            } catch (Exception ignored) {
            }
            tunThread = null;
        }
    }

    private static native void stopNative();

}
