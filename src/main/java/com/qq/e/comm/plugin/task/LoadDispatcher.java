/*
 * Two dispatchers, each handing a task to the callback along with itself, so the callback learns
 * which one was chosen.
 */
package com.qq.e.comm.plugin.task;

import com.qq.e.comm.plugin.task.callback.LoadCallback;

public enum LoadDispatcher {
    PRIMARY, SECONDARY;

    static LoadDispatcher primary() {
        return PRIMARY;
    }

    static LoadDispatcher secondary() {
        return SECONDARY;
    }

    void dispatch(final LoadTask task, final LoadCallback callback) {
        callback.onLoad(task, this);
    }
}
