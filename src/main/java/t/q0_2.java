/*
 * Merged zero-argument actions over four captured values (R8 merged lambda under the name the
 * project uses; written from its callers; kind is the selector the caller fixes). Kind 19: a
 * session row's click in the mental chat's session list (ScreenContentLambda screen 22) opens the
 * session in the view model and marks it as the active one. Kind 23 (AssessmentHolder's plus
 * button) is not written: nothing gives what it does.
 */
package t;

import app.diary.ui2.ChatViewModel;
import com.example.myfirstapp.data.entity.ChatSession;

public final class q0_2 extends jc.i_2 implements ic.a_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public q0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 19: {
                ChatSession session = (ChatSession) c;
                ((ChatViewModel) b).openSession(session.getId());
                ((s0.f1_2) d).setValue(session.getId());
                break;
            }
            default:
                throw new IllegalStateException("t.q0_2 kind " + kind + " not written");
        }
        return wb.k_2.a;
    }
}
