/*
 * Receives each dispatched task on the loader's thread, with the chosen dispatcher.
 */
package com.qq.e.comm.plugin.task.callback;

import com.qq.e.comm.plugin.task.LoadDispatcher;
import com.qq.e.comm.plugin.task.LoadTask;

public interface LoadCallback {
    void onLoad(LoadTask task, LoadDispatcher dispatcher);
}
