package com.qq.e.comm.plugin.task;

import com.qq.e.comm.plugin.download.DownloadManager;
import com.qq.e.comm.plugin.download.status.StatusUtil;
import com.qq.e.comm.plugin.task.callback.LoadCallback;

final class PluginLoader$2 implements Runnable {
    final /* synthetic */ LoadTask val$task;
    final /* synthetic */ LoadCallback val$callback;

    PluginLoader$2(final LoadTask loadTask, final LoadCallback val$callback) {
        this.val$task = loadTask;
        this.val$callback = val$callback;
    }
    
    @Override
    public void run() {
        // Raised before dispatch and lowered after it returns, so the count is nonzero while this
        // run dispatches.
        PluginLoader.access$1800().incrementAndGet();
        // Set before dispatch so the task already reads as loading while it is dispatched.
        this.val$task.loading = true;
        final String key = this.val$task.pluginInfo.getDescriptor().getKey();
        // The key's current download status decides which dispatcher runs the task
        (StatusUtil.isActive(DownloadManager.getInstance().getStatus(key)) ? LoadDispatcher.primary() : LoadDispatcher.secondary()).dispatch(this.val$task, this.val$callback);
        PluginLoader.access$1800().decrementAndGet();
    }
}
