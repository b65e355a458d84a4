/*
 * Writes a byte array to a content Uri through the activity's ContentResolver, as a two-argument
 * coroutine body. invoke builds a fresh copy with create and runs invokeSuspend once. That run
 * opens the stream, writes every byte, passes the stream to z8_2.w and returns Unit. A null stream
 * or any throwable ends the call with an exception.
 */
package app.diary.ui2;

import android.net.Uri;

import com.example.myfirstapp.ui.mental.MentalSettingsActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveBytesToUri extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MentalSettingsActivity activity;
    public final Uri uri;
    public final byte[] bytes;

    public SaveBytesToUri(MentalSettingsActivity mentalSettingsActivity, Uri uri, byte[] bArr, Continuation continuation) {
        super(2, continuation);
        this.activity = mentalSettingsActivity;
        this.uri = uri;
        this.bytes = bArr;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Uri uri = this.uri;
        byte[] bArr = this.bytes;
        return new SaveBytesToUri(activity, uri, bArr, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SaveBytesToUri) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ua_2.D0(result);
            OutputStream os = this.activity.getContentResolver().openOutputStream(this.uri);
            Unit written;
            // openOutputStream can return null. That path leaves written null and ends in the
            // IllegalStateException below instead of a NullPointerException from write.
            if (os == null) {
                written = null;
            } else {
                byte[] bArr = this.bytes;
                try {
                    os.write(bArr);
                } catch (Throwable error) {
                    // Close the stream, then propagate the original failure.
                    try {
                        throw error;
                    } finally {
                        z8_2.w(os, error);
                    }
                }

                z8_2.w(os, null);
                written = Unit.INSTANCE;
            }

            if (written == null) {
                throw new IllegalStateException("无法写入文件".toString());
            } else {
                return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Any throwable, including a checked one such as IOException from opening or writing,
            // leaves this method unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
