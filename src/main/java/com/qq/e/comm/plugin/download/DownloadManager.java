/*
 * Holds one shared, thread-safe map from key to integer download status.
 */
package com.qq.e.comm.plugin.download;

import java.util.concurrent.ConcurrentHashMap;

public class DownloadManager extends ConcurrentHashMap<String, Integer> {
    private static final DownloadManager instance = new DownloadManager();

    public static DownloadManager getInstance() {
        return instance;
    }

    public int getStatus(final String key) {
        // An absent key reads as 0, which does not count as active.
        return getOrDefault(key, 0);
    }
}
