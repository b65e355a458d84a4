/*
 * Text of a mental chat message inside its selection container (ScreenContentLambda screen 23; R8
 * merged lambda under the name the project uses, written from its caller; kind 6 is the only one
 * called): the message's own text.
 */
package y7;

public final class v_2 extends jc.i_2 implements ic.e_2 {
    private final app.diary.ui2.ChatMessage message;

    public v_2(int kind, app.diary.ui2.ChatMessage message) {
        super(2);
        this.message = message;
    }

    @Override
    public Object h(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            q0.vd.b(message.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return wb.k_2.a;
    }
}
