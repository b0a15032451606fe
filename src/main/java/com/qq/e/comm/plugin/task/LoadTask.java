/*
 * Holds a task's plugin info, whose descriptor supplies the lookup key, plus a loading flag that
 * PluginLoader sets.
 */
package com.qq.e.comm.plugin.task;

public final class LoadTask {
    final PluginInfo pluginInfo;
    boolean loading;

    public LoadTask(final PluginInfo pluginInfo) {
        this.pluginInfo = pluginInfo;
    }

    public interface PluginInfo {
        Descriptor getDescriptor();
    }

    public interface Descriptor {
        String getKey();
    }
}
