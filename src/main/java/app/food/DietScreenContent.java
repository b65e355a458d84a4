/*
 * Composable lambda that draws the diet screen's top bar from the captured back and save
 * callbacks, context, dialog state and saving flag, and draws nothing in add mode.
 */
package app.food;

import android.content.Context;

import app.calendar.compose.MenuContent;
import app.ui4.ComposeContent;

import q0.m5_2;
import q0.wd;

import s0.j3_2;

public final class DietScreenContent extends jc.i_2 implements ic.e_2 {
    public final boolean $addMode;
    public final long $contentKey;
    public final ic.a_2 $onBack;
    public final ic.a_2 $onSave;
    public final Context context;
    public final j3_2 dialogState;
    public final boolean $saving;

    public DietScreenContent(boolean addMode, long contentKey, ic.a_2 onBack, ic.a_2 onSave, Context context, s0.f1_2 dialogState, boolean saving) {
        super(2);
        this.$addMode = addMode;
        this.$contentKey = contentKey;
        this.$onBack = onBack;
        this.$onSave = onSave;
        this.context = context;
        this.dialogState = dialogState;
        this.$saving = saving;
    }

    @Override
    public final Object h(Object o, Object o1) {
        s0.m_2 composer = (s0.m_2) o;
        s0.q_2 composerImpl;
        // When the changed flags masked with 11 equal 2 and the composer's H check holds, only W
        // runs and nothing is redrawn.
        if ((((Number) o1).intValue() & 11) == 2 && (composerImpl = (s0.q_2) composer).H()) {
            composerImpl.W();
        } else if (!this.$addMode) {
            // Colours come from contentKey; the navigation slot wraps onBack, and the actions slot
            // gets onSave, context, dialogState and the saving flag captured here.
            wd colors = m5_2.i(this.$contentKey, composer);
            a1.c_2 title = ComposeSlots.titleSlot;
            a1.c_2 navigationIcon = g7.f_2.r(composer, 1254305766, new MenuContent(this.$onBack, 14));
            a1.c_2 actions = g7.f_2.r(composer, 1365112783, new ComposeContent(this.$onSave, this.context, this.dialogState, this.$saving));
            q0.a1_2.c(title, null, navigationIcon, actions, null, colors, composer, 3462, 82);
        }
        return wb.k_2.a;
    }
}
