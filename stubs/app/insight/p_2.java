// Stand-in for the R8-merged key-command lambdas of Compose's TextFieldKeyInput under the name the project uses: v_3/w move the cursor a character left/right; x, y, z, A, B, C give the deletion command for the previous/next character, the previous/next word, and back to the line start/on to the line end (null when there is nothing to delete).
package app.insight;

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import app.dispatch.n1_2;

public final class p_2 implements ic.c_2 {
    public static final p_2 v_3 = new p_2(0);
    public static final p_2 w = new p_2(1);
    public static final p_2 x = new p_2(2);
    public static final p_2 y = new p_2(3);
    public static final p_2 z = new p_2(4);
    public static final p_2 A = new p_2(5);
    public static final p_2 B = new p_2(6);
    public static final p_2 C = new p_2(7);

    private final int kind;

    private p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        n1_2 sel = (n1_2) arg;
        String text = sel.g.p;
        int end = Math.min((int) sel.f, text.length());
        switch (kind) {
            case 0:
            case 1: {
                sel.e.a = null;
                if (!text.isEmpty()) {
                    boolean backward = (kind == 0) == sel.e();
                    int offset = backward ? f9.a_2.t(end, text) : f9.a_2.s(end, text);
                    if (offset != -1) {
                        sel.l(offset, offset);
                    }
                }
                return wb.k_2.a;
            }
            case 2: {
                int previous = f9.a_2.t(end, text);
                return previous == -1 ? null : new DeleteSurroundingTextCommand(end - previous, 0);
            }
            case 3: {
                int next = f9.a_2.s(end, text);
                return next == -1 ? null : new DeleteSurroundingTextCommand(0, next - end);
            }
            case 4: {
                Integer previous = sel.d();
                return previous == null ? null : new DeleteSurroundingTextCommand(end - previous, 0);
            }
            case 5: {
                Integer next = sel.c();
                return next == null ? null : new DeleteSurroundingTextCommand(0, next - end);
            }
            case 6: {
                int lineStart = sel.c != null ? sel.c.real.getLineStart(sel.c.real.getLineForOffset(end)) : text.lastIndexOf('\n', end - 1) + 1;
                return new DeleteSurroundingTextCommand(end - lineStart, 0);
            }
            default: {
                int lineEnd;
                if (sel.c != null) {
                    lineEnd = sel.c.real.getLineEnd(sel.c.real.getLineForOffset(end), true);
                } else {
                    int newline = text.indexOf('\n', end);
                    lineEnd = newline < 0 ? text.length() : newline;
                }
                return new DeleteSurroundingTextCommand(0, lineEnd - end);
            }
        }
    }
}
