package app.sdk.util;

import java.util.concurrent.Callable;

/**
 * Runs tasks on the calling thread.
 */
public final class SyncTaskRunner {

    /**
     * Runs the task on the calling thread.
     *
     * @param task the task
     * @return what the task returns
     * @throws Exception whatever the task throws, unchanged
     */
    public static <T> T run(Callable<T> task) throws Exception {
        return task.call();
    }
}
