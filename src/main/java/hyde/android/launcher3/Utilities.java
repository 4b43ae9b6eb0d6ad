package hyde.android.launcher3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Utilities {

    /**
     * The shared background executor. One thread runs the tasks in the order they were given.
     */
    public static final ExecutorService THREAD_POOL_EXECUTOR = Executors.newSingleThreadExecutor();

    private Utilities() {
    }
}
