// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the project uses: calls from the real
// coroutine machinery (create, invoke) reach the project's create/c/h/g with the continuation and scope as ac.e_2 and sc.z_2.
package cc;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ac.e_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, ac.e_2.of(completion));
    }

    public ac.e_2 create(Object value, ac.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(ac.e_2.of(completion));
    }

    public ac.e_2 create(ac.e_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /**
     * In Kotlin each lambda class defines invoke itself. Here invoke casts this to ic.c_2, ic.e_2
     * or ic.f_2, so a subclass lacking that interface throws ClassCastException.
     */
    public Object invoke(Object p1) {
        return ((ic.c_2) this).c(ac.e_2.of((Continuation) p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((ic.e_2) this).h(scope(p1), ac.e_2.of((Continuation) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((ic.f_2) this).g(scope(p1), p2, ac.e_2.of((Continuation) p3));
    }

    private static Object scope(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return sc.z_2.of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }
}
