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
     * The interrupt comes first, so the restart loop sees it as soon as stopNative makes the
     * blocking native call return and does not call it again; join then waits for the thread.
     */
    public static void stop() {
        if (ngrouterThread != null) {
            ngrouterThread.interrupt();
            stopNative();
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
