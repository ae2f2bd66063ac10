/*
 * Provides one process-wide fixed thread pool that the RAM tasks submit background work to.
 * getInstance lazily creates the single instance under the class lock. The constructor sizes the
 * pool from the core count, and the nested factory gives every worker thread the same low
 * priority.
 */
package com.zalsabex.cosmic.device.helper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ExecutorController {
    private static ExecutorController instance;
    private ExecutorService executorService;
    private static int NUMBER_OF_CORES = Runtime.getRuntime().availableProcessors();

    static {
        // Leaves two cores free but keeps at least one thread: 8 cores give 6 workers, and 2 or
        // fewer give 1.
        NUMBER_OF_CORES = Math.max(NUMBER_OF_CORES - 2, 1);
    }

    public synchronized static ExecutorController getInstance() {
        if (instance == null) {
            instance = new ExecutorController();
        }
        return instance;
    }

    private ExecutorController() {
        // Priority 2 sits between Thread.MIN_PRIORITY (1) and NORM_PRIORITY (5), so pool work
        // yields to normal threads.
        executorService = Executors.newFixedThreadPool(NUMBER_OF_CORES, new ProcessPriorityThreadFactory(2));
    }

    public void execute(Runnable runnable) {
        executorService.execute(runnable);
    }

    private final static class ProcessPriorityThreadFactory implements ThreadFactory {
        private static volatile int num = 0;
        private final int threadPriority;

        public ProcessPriorityThreadFactory(int threadPriority) {
            this.threadPriority = threadPriority;
        }

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r);
            // The counter is static, so names keep counting up across all threads this factory
            // type creates, e.g. WorkThread - 1, WorkThread - 2.
            thread.setName("WorkThread - " + ++num);
            thread.setPriority(threadPriority);
            return thread;
        }
    }
}
