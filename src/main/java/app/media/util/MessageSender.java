/*
 * A handler that hands out pooled messages: HandlerWrapper takes them from its pool and fills them
 * from the wrapped android.os.Handler.
 */
package app.media.util;

public interface MessageSender {
    PooledMessage obtainMessage(int what, Object obj);
}
