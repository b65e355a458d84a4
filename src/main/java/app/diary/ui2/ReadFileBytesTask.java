/*
 * A coroutine body that opens the content at a Uri through the activity's content resolver and
 * returns all of its bytes. create builds a fresh instance for each run with the same activity and
 * Uri, and h starts it. invokeSuspend reads without suspending, and every failure, checked or not,
 * leaves it unwrapped through sneakyThrow.
 */
package app.diary.ui2;

import android.net.Uri;

import com.example.myfirstapp.ui.mental.MentalSettingsActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.io.InputStream;

public final class ReadFileBytesTask extends cc.i_2 implements ic.e_2 {
    public final MentalSettingsActivity activity;
    public final Uri uri;

    public ReadFileBytesTask(MentalSettingsActivity journalSettingsActivity, Uri uri, ac.e_2 continuation) {
        super(2, continuation);
        this.activity = journalSettingsActivity;
        this.uri = uri;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new ReadFileBytesTask(this.activity, this.uri, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((ReadFileBytesTask) create((sc.z_2) obj, (ac.e_2) continuation)).invokeSuspend(wb.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            ua_2.D0(obj);
            MentalSettingsActivity journalSettingsActivity = this.activity;
            InputStream stream = journalSettingsActivity.getContentResolver().openInputStream(this.uri);
            // openInputStream can give back null. That case throws an IllegalStateException with a
            // fixed message, so readStreamBytes never sees a null stream.
            if (stream == null) {
                throw new IllegalStateException("无法读取文件".toString());
            }
            byte[] bytes;
            // Close the stream whether or not reading succeeded.
            try {
                bytes = MentalSettingsActivity.readLimitedBytes(journalSettingsActivity, stream);
            } catch (Throwable e) {
                // The read failure is passed to z8_2.w together with the stream, then rethrown
                // unchanged.
                z8_2.w(stream, e);
                throw e;
            }
            z8_2.w(stream, null);
            return bytes;
        } catch (Throwable thrown) {
            // Everything thrown inside the try, the IllegalStateException included, is rethrown as
            // the same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the exact Throwable propagates. The
        // RuntimeException return type exists only so callers can write throw before the call.
        throw (T) thrown;
    }
}
