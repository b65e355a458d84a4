/*
 * Clears the pending approval state and launches an ApprovalJob for the chosen item in
 * ChatScopes.APP with the captured context. Both variant branches do identical work and differ
 * only in a string argument, so variant does not change behavior.
 */
package app.diary.ui2;

import android.content.Context;

import com.example.myfirstapp.ui.mental.MentalChatActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The variant field is fixed at construction and only selects between equivalent branches.
 */
public final class MentalChatClickHandler extends Lambda implements Function1 {
    public final int variant;
    public final Context context;
    public final androidx.compose.runtime.MutableState approvalState;

    public MentalChatClickHandler(Context context, androidx.compose.runtime.MutableState approvalState, int variant) {
        // Arity 1 matches invoke's single argument.
        super(1);
        this.variant = variant;
        this.context = context;
        this.approvalState = approvalState;
    }

    public final void handle(MentalChatBasis item) {
        int variant = this.variant;
        Context context = this.context;
        androidx.compose.runtime.MutableState approvalState = this.approvalState;
        switch (variant) {
            case 0:
                {
                    z8_2.t(item, "approved");
                    // The state is reset to null before the job is launched, so the pending item
                    // is cleared whatever the job later does.
                    approvalState.setValue(null);
                    // Reading the static field makes sure MentalChatActivity is initialized
                    int marker = MentalChatActivity.COMPANION;
                    z8_2.t(context, "context");
                    // The ApprovalJob receives the item and context; the null and 0 arguments pass
                    // no further options.
                    z8_2.a0(CoroutineScopes.appScope, null, 0, new CreateChatSession(item, context, null), 3);
                    return;
                }
            default:
                {
                    z8_2.t(item, "it");
                    approvalState.setValue(null);
                    int marker = MentalChatActivity.COMPANION;
                    z8_2.t(context, "context");
                    z8_2.a0(CoroutineScopes.appScope, null, 0, new CreateChatSession(item, context, null), 3);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                handle((MentalChatBasis) value);
                return unit;
            default:
                handle((MentalChatBasis) value);
                return unit;
        }
    }
}
