/*
 * Keeps an external command running by relaunching it on a background guard thread each time it
 * exits. start() builds the thread, and a semaphore blocks the caller until the first launch
 * attempt has been made. destroy() stops the loop by setting a shared flag, interrupting the
 * thread, killing the current child and joining. The loop also stops for good when a run lasts
 * under one second. The stream and exit-code methods of Process are not supported.
 */
package com.alrilor.android;

import android.os.SystemClock;

import com.zenreren.android.pro.AlriLorApplication;
import com.alrilor.android.util.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.Semaphore;

public class GuardedProcess extends Process {

    public interface GuardedProcessCallback {
        void guardedProcessCallback();
    }

    private static Logger logger = Logger.getLogger(GuardedProcess.class);

    /**
     * The command is used for every relaunch, and cmd.get(0) names the thread, so it must not be
     * empty.
     */
    private final List<String> cmd;

    /**
     * Volatile because the guard thread and the caller of start/destroy read and write these
     * fields.
     */
    private volatile boolean isDestroyed;
    private volatile Thread guardThread;
    private volatile Process process;

    public GuardedProcess(List<String> cmd) {
        this.cmd = cmd;
    }

    /**
     * The flag is set first so the loop does not relaunch once the child is killed. The interrupt
     * wakes the guard thread from waitFor. There is no child to kill when the launch failed.
     */
    @Override
    public void destroy() {
        setDestroyed(true);
        guardThread().interrupt();
        if (process() != null) {
            process().destroy();
        }
        try {
            // Waits until the loop sees the flag and the guard thread ends.
            guardThread().join();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int exitValue() {
        // Only lifecycle control is offered; the child's output is merged by redirectErrorStream
        // and never read here.
        throw new UnsupportedOperationException();
    }

    @Override
    public InputStream getErrorStream() {
        throw new UnsupportedOperationException();
    }

    @Override
    public InputStream getInputStream() {
        throw new UnsupportedOperationException();
    }

    @Override
    public OutputStream getOutputStream() {
        throw new UnsupportedOperationException();
    }

    public GuardedProcess start(final GuardedProcessCallback callback) throws InterruptedException {
        // The semaphore starts with its one permit taken, so the acquire at the end of start
        // blocks until the guard thread releases after its first launch attempt.
        final Semaphore processWaitToStart = new Semaphore(1);
        processWaitToStart.acquire();

        StringBuilder sb = new StringBuilder();
        for (String c : cmd) {
            sb.append(c);
            sb.append(" ");
        }
        final String commandString = sb.toString();
        setGuardThread(new Thread(null, new Runnable() {
            @Override
            public void run() {
                // Each pass launches the command once and waits; the loop repeats until the flag
                // is set.
                while (!isDestroyed()) {
                    logger.i("start process: " + commandString);

                    long startTime = SystemClock.elapsedRealtime();
                    Process process = null;

                    try {
                        try {
                            process = new ProcessBuilder(cmd)
                                    .directory(AlriLorApplication.getCurrentApplication().getExecutableDirectoryFile())
                                    .redirectErrorStream(true)
                                    .start();
                        } catch (IOException e) {
                            logger.e(e);
                        }

                        // Published so destroy() can kill the current child; it is null after a
                        // failed launch.
                        setProcess(process);

                        if (callback != null) {
                            callback.guardedProcessCallback();
                        }
                        // Released before waiting so start() returns while the child runs; the
                        // finally block releases again, which only adds spare permits.
                        processWaitToStart.release();

                        // wait for guarded process exit; a failed launch counts as a run
                        // that ended at once
                        if (process != null) {
                            process.waitFor();
                        }

                        synchronized (this) {
                            // A run shorter than 1000 ms, such as a crash at 300 ms or a failed
                            // launch, sets the flag so the command is not restarted in a tight
                            // loop.
                            if (SystemClock.elapsedRealtime() - startTime < 1000) {
                                logger.w("process exit too fast, stop guard: " + commandString);

                                setDestroyed(true);
                            }
                        }
                    } catch (InterruptedException e) {
                        logger.e("thread interrupt, destroy process: " + cmd, e);

                        // With no child, the flag is left as it was, so the loop ends only if
                        // destroy() had already set it.
                        if (process != null) {
                            process.destroy();
                            setDestroyed(true);
                        }
                    } finally {
                        processWaitToStart.release();
                    }
                }
            }
        }, "GuardThread-" + cmd.get(0)));

        guardThread().start();
        processWaitToStart.acquire();
        return this;
    }

    @Override
    public int waitFor() throws InterruptedException {
        // Blocks until the guard loop ends; it always reports 0, since the child's exit code is
        // not kept.
        guardThread().join();

        return 0;
    }

    private Thread guardThread() {
        return guardThread;
    }

    private boolean isDestroyed() {
        return isDestroyed;
    }

    private Process process() {
        return process;
    }

    private void setDestroyed(boolean isDestroyed) {
        this.isDestroyed = isDestroyed;
    }

    private void setGuardThread(Thread guardThread) {
        this.guardThread = guardThread;
    }

    private void setProcess(Process process) {
        this.process = process;
    }
}
