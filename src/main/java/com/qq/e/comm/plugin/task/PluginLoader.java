/*
 * Runs each load on a new thread that marks the task loading, reads its key's download status and
 * dispatches to PRIMARY when active, SECONDARY otherwise. A shared counter tracks runs currently
 * inside dispatch.
 */
package com.qq.e.comm.plugin.task;

import com.qq.e.comm.plugin.download.DownloadManager;
import com.qq.e.comm.plugin.download.status.StatusUtil;
import com.qq.e.comm.plugin.task.callback.LoadCallback;
import java.util.concurrent.atomic.AtomicInteger;

public final class PluginLoader {
    private static final AtomicInteger dispatching = new AtomicInteger();

    public static void load(final LoadTask task, final LoadCallback callback) {
        // Returns at once, so the callback runs on the new thread, not the caller's.
        new Thread(new LoadRunnable(task, callback)).start();
    }

    private static final class LoadRunnable implements Runnable {
        final LoadTask task;
        final LoadCallback callback;

        LoadRunnable(final LoadTask task, final LoadCallback callback) {
            this.task = task;
            this.callback = callback;
        }

        @Override
        public void run() {
            dispatching.incrementAndGet();
            this.task.loading = true;
            // Example: a key stored with 1 goes to PRIMARY, while an unknown key reads 0 and goes
            // to SECONDARY.
            final String key = this.task.pluginInfo.getDescriptor().getKey();
            // The key's current download status decides which dispatcher runs the task
            (StatusUtil.isActive(DownloadManager.getInstance().getStatus(key)) ? LoadDispatcher.primary() : LoadDispatcher.secondary()).dispatch(this.task, this.callback);
            dispatching.decrementAndGet();
        }
    }
}
