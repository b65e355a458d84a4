/*
 * Holds an atomic job reference that starts empty and a coroutine context holder; runInBackground
 * wraps a block and the holder in an EntityKind, which it passes with the continuation to z8_2.A.
 */
package app.coroutine;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import sync.CoroutineContextFactory;
import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicReference;

public final class AsyncJobHolder {

    public final AtomicReference jobRef = new AtomicReference<>(null);
    public final Mutex scope = CoroutineContextFactory.create();

    public static Object runInBackground(AsyncJobHolder jobHolder, Function1 block, Continuation continuation) {
        // Throws NullPointerException for a null holder before anything is built.
        jobHolder.getClass();
        return z8_2.A(new EntityKind(1, jobHolder, block, null), continuation);
    }
}
