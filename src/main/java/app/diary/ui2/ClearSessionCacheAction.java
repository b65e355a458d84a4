/*
 * Coroutine body that removes one key's entries from CareSessionController. create builds a copy
 * bound to a new continuation, and h builds that copy and runs it at once. invokeSuspend removes
 * the key from sessionTimings and then from pendingRecords. It returns the removed pending record,
 * or null if the key had none.
 */
package app.diary.ui2;

import java.util.Map;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

public final class ClearSessionCacheAction extends cc.i_2 implements ic.e_2 {
    public final String $key;

    public ClearSessionCacheAction(final String $key, final ac.e_2 continuation) {
        super(2, continuation);
        this.$key = $key;
    }

    @Override
    public final ac.e_2 create(final Object value, final ac.e_2 continuation) {
        return new ClearSessionCacheAction(this.$key, continuation);
    }

    @Override
    public final Object h(final Object scope, final Object continuation) {
        return ((ClearSessionCacheAction) this.create((sc.z_2) scope, (ac.e_2) continuation)).invokeSuspend(wb.k_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(result);
        Map sessionTimings = CareSessionController.sessionTimings;
        String key = this.$key;
        // Both maps are cleared for the same key in sequence, and the value removed from
        // sessionTimings is discarded.
        sessionTimings.remove(key);
        return CareSessionController.pendingRecords.remove(key);
    }
}
