/*
 * Delegates each ThreadFactory.newThread request to SystemUiHook.createWorkerThread and returns
 * the thread it gives back.
 */
package com.selteto.islandnotify;

import java.util.concurrent.ThreadFactory;

public final class SystemUiThreadFactory implements ThreadFactory {
    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return SystemUiHook.createWorkerThread(runnable);
    }
}
