/*
 * Classifies integer statuses; only status 1 counts as active.
 */
package com.qq.e.comm.plugin.download.status;

public final class StatusUtil {
    public static final int DOWNLOADING = 1;

    public static boolean isActive(final int status) {
        return status == DOWNLOADING;
    }
}
