/*
 * Starts MentalChatActivity for one chat session from a coroutine body. h builds a new instance
 * through create with the given completion and then runs invokeSuspend. invokeSuspend passes the
 * "session_id" extra and returns wb.k_2.a without suspending.
 */
package app.diary.ui2;

import android.content.Context;
import android.content.Intent;

import com.example.myfirstapp.ui.mental.MentalChatActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

public final class SessionLauncher extends cc.i_2 implements ic.e_2 {
    public final Context $context;
    public final String $sessionId;

    public SessionLauncher(Context context, String sessionId, ac.e_2 completion) {
        super(2, completion);
        this.$context = context;
        this.$sessionId = sessionId;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 completion) {
        // The first argument is ignored; only the captured context and session id are copied into
        // the new instance bound to this completion.
        return new SessionLauncher(this.$context, this.$sessionId, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SessionLauncher) create((sc.z_2) obj, (ac.e_2) obj2)).invokeSuspend(wb.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        Context context = this.$context;
        context.startActivity(new Intent(context, MentalChatActivity.class).putExtra("session_id", this.$sessionId));
        return wb.k_2.a;
    }
}
