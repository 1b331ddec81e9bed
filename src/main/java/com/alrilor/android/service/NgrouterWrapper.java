package com.alrilor.android.service;

public class NgrouterWrapper {

    static Thread ngrouterThread;

    static {
        System.loadLibrary("ngrouter");
    }

    public static void start(String meshEndpoint, String mikrotikEndpoint, String mikrotikTunParam,
                             String profileDir, String key) {

        // startNative is called again each time it returns. Only an exception or an interrupt
        // between calls ends the loop.
        ngrouterThread = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    startNative(meshEndpoint, mikrotikEndpoint, meshEndpoint + mikrotikTunParam,
                            profileDir, key);
                } catch (Exception e) {
                    Thread.currentThread().interrupt();
                }
            }
        });

        ngrouterThread.start();
    }

    /**
     * stopNative comes first so the blocking native call returns. The interrupt then ends the
     * restart loop, and join waits for the thread.
     */
    public static void stop() {
        if (ngrouterThread != null) {
            stopNative();
            ngrouterThread.interrupt();
            try {
                ngrouterThread.join();
            } catch (Exception ignored) {
            }

            ngrouterThread = null;
        }
    }

    private static native void stopNative();

    public static native void startNative(String meshEndpoint, String mikrotikEndpoint,
                                          String mikrotikTunEndpoint, String meshPath, String key);

}
