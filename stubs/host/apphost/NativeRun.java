/*
 * A thread whose run was stopped stays refused by begin() until another thread's run is stopped in
 * its place.
 */
package apphost;

/**
 * Start and stop of a blocking native call, for the native stand-ins: a run belongs to the thread
 * that began it and lasts until stop(). The wrappers call the native again in a loop until their
 * thread is interrupted, so a thread whose run was stopped may not begin another.
 */
final class NativeRun {

    private volatile Thread running;
    private volatile Thread stopped;

    /**
     * Begins a run on this thread; false (after a short pause) when this thread's run was stopped.
     */
    boolean begin() {
        Thread current = Thread.currentThread();
        if (current == stopped) {
            pause(20);
            return false;
        }
        running = current;
        return true;
    }

    boolean active() {
        Thread current = Thread.currentThread();
        return running == current && stopped != current && !current.isInterrupted();
    }

    void stop() {
        stopped = running;
    }

    /**
     * Sleeps; an interrupt ends the sleep and stays set for the wrapper's loop to see.
     */
    static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
