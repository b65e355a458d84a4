/*
 * A zero-argument callback that, when invoked through d, hands the text of one TextItem to a
 * string consumer and returns the unit value.
 */
package app.ui3;

import model.TextItem;

public final class CopyTextAction extends jc.i_2 implements ic.a_2 {
    public final ic.c_2 callback;
    public final TextItem request;

    public CopyTextAction(ic.c_2 function1, TextItem request) {
        super(0);
        this.callback = function1;
        this.request = request;
    }

    public final void copyText() {
        // The text is read when the action runs, not when the action is built.
        String str = this.request.text;
        this.callback.c(str);
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = wb.k_2.a;
        copyText();
        return unit;
    }
}
