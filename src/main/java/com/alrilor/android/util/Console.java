/*
 * The shared instance owns one worker thread, so batches from any caller queue up in the order
 * they were submitted.
 */
package com.alrilor.android.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs shell commands one after another on a background thread. A batch's callback runs on that
 * thread once all of the batch's commands have finished, and before any later batch starts.
 */
public class Console {

    public interface ConsoleCommandCallback {
        void commandCallback();
    }

    public static final Console instance = new Console();

    private static final Logger logger = Logger.getLogger(Console.class);

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void runCommand(String[] commands) {
        runCommand(commands, null);
    }

    public void runCommand(final String[] commands, final ConsoleCommandCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                for (String command : commands) {
                    try {
                        // sh -c lets each string use shell syntax, and merging stderr into stdout
                        // leaves one stream to drain.
                        Process process = new ProcessBuilder("sh", "-c", command).redirectErrorStream(true).start();
                        // Reading the output to its end before waitFor keeps the child from
                        // blocking on a full pipe; the output itself is dropped.
                        process.getInputStream().readAllBytes();
                        process.waitFor();
                    } catch (Exception e) {
                        // A failing command is only logged; the batch moves on to the next command
                        // and the callback still runs.
                        logger.e("command failed: " + command, e);
                    }
                }
                if (callback != null) {
                    callback.commandCallback();
                }
            }
        });
    }
}
