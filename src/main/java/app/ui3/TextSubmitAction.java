/*
 * Handles a submitted string as a one-argument callback: it hands the string to a caller-supplied
 * callback, clears the loading flag, then passes the scope and a new UndoRemoveJob to z8_2.a0.
 * That job is built from the store, the string and the success and error callbacks. Stage 0 uses
 * first and a true flag for the job, and every other stage uses second and false.
 */
package app.ui3;

import q0.bb_2;
import s0.f1_2;

public final class TextSubmitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // selects which of the merged lambdas this instance stands for
    public final int stage;
    public final f1_2 loading;
    public final bb_2 store;
    /**
     * Only one of first and second is ever called by a given instance, as decided by stage.
     */
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;
    public final sc.z_2 scope;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function1 onError;

    public TextSubmitAction(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, sc.z_2 scope, f1_2 loading, bb_2 store, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError, int stage) {
        super(1);
        this.stage = stage;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.loading = loading;
        this.store = store;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public final void submitText(String str) {
        switch(this.stage) {
            case 0:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(str, "it");
                this.first.invoke(str);
                // Set to false only after the callback returns, so if first throws, loading keeps
                // its value and no job is created.
                this.loading.setValue(Boolean.FALSE);
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.a0(this.scope, null, 0, new UndoRemoveJob(this.store, str, true, this.onSuccess, this.onError, null), 3);
                return;
            default:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(str, "it");
                this.second.invoke(str);
                this.loading.setValue(Boolean.FALSE);
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.a0(this.scope, null, 0, new UndoRemoveJob(this.store, str, false, this.onSuccess, this.onError, null), 3);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A non-String argument makes this cast throw ClassCastException, while null passes the
        // cast.
        String str = (String) obj;
        switch(this.stage) {
            case 0:
                submitText(str);
                return unit;
            default:
                submitText(str);
                return unit;
        }
    }
}
