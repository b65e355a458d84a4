/*
 * Wraps an Android Handler to post runnables, send empty messages and obtain messages inside
 * reusable PooledMessage holders. POOL is the free list shared with PooledMessage.recycle. Both
 * sides lock the list itself, so every access must synchronize on it.
 */
package app.media.util;

import android.os.Handler;

import java.util.ArrayList;

public final class HandlerWrapper implements MessageSender {
    public static final ArrayList POOL = new ArrayList<>(50);
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public static PooledMessage obtainPooledMessage() {
        ArrayList pool = POOL;
        synchronized (pool) {
            try {
                // An empty pool yields a fresh holder. Otherwise the last holder is taken, so
                // removal shifts no elements.
                if (pool.isEmpty()) {
                    return new PooledMessage();
                }
                Object remove = pool.remove(pool.size() - 1);
                return (PooledMessage) remove;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public final boolean post(Runnable runnable) {
        return this.handler.post(runnable);
    }

    public final boolean sendEmpty(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    @Override // app.media.util.MessageSender
    public final PooledMessage obtainMessage(int what, Object obj) {
        PooledMessage obtainPooledMessage = obtainPooledMessage();
        // The returned holder carries this message until send or recycle clears it.
        obtainPooledMessage.message = this.handler.obtainMessage(what, obj);
        return obtainPooledMessage;
    }
}
