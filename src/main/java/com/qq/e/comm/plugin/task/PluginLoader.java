package com.qq.e.comm.plugin.task;

import com.qq.e.comm.plugin.task.callback.LoadCallback;
import java.util.concurrent.atomic.AtomicInteger;

public final class PluginLoader {
    private static final AtomicInteger dispatching = new AtomicInteger();

    static AtomicInteger access$1800() {
        return dispatching;
    }

    public static void load(final LoadTask task, final LoadCallback callback) {
        new Thread(new PluginLoader$2(task, callback)).start();
    }
}
