/*
 * Holds an Android Message that is reused through the shared HandlerWrapper.POOL. send dispatches
 * the message and then returns the holder to that pool.
 */
package app.media.util;

import android.os.Message;

import java.util.ArrayList;

public final class PooledMessage {

    public Message message;

    public final void recycle() {
        this.message = null;
        ArrayList pool = HandlerWrapper.POOL;
        synchronized (pool) {
            try {
                // The pool is capped at 50 holders, and any further recycled holders are dropped.
                if (pool.size() < 50) {
                    pool.add(this);
                }
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    public final void send() {
        Message message = this.message;
        // Throws NullPointerException if no message was attached. After send the holder is back in
        // the pool and must not be used again.
        message.getClass();
        message.sendToTarget();
        recycle();
    }
}
