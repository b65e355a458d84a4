/*
 * A no-argument callback that clears a selection, resets the DietViewModel, and then passes the
 * context, launcher, photo state, scope and result handler to ContextUtils.clearAndSave. invoke
 * runs dismissAndSave and returns Unit. Both variant branches perform identical steps, so the
 * variant value never changes the outcome.
 */
package app.food;

import android.content.Context;

import app.ui.components.ContextUtils;

import q0.bb_2;

public final class ClearAndSaveAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final DietViewModel controller;
    /**
     * Set to null on every run, before anything else happens.
     */
    public final s0.f1_2 selectionState;
    public final Context context;
    public final c.m_2 launcher;
    /**
     * Passed through to clearAndSave unchanged; this class never reads or writes it.
     */
    public final s0.f1_2 photoUri;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final bb_2 resultHandler;

    public ClearAndSaveAction(DietViewModel controller, s0.f1_2 selectionState, Context context, c.m_2 launcher, s0.f1_2 photoUri, kotlinx.coroutines.CoroutineScope scope, bb_2 resultHandler, int variant) {
        super(0);
        this.variant = variant;
        this.controller = controller;
        this.selectionState = selectionState;
        this.context = context;
        this.launcher = launcher;
        this.photoUri = photoUri;
        this.scope = scope;
        this.resultHandler = resultHandler;
    }

    /**
     * The selection is cleared and the controller reset before clearAndSave runs. Anything
     * clearAndSave starts therefore begins from that emptied state.
     */
    public final void dismissAndSave() {
        switch (this.variant) {
            case 0:
                this.selectionState.setValue(null);
                this.controller.resetAnalysisState();
                DietPartsKt.clearAndSave(this.context, this.launcher, this.photoUri, this.scope, this.resultHandler);
                return;
            default:
                this.selectionState.setValue(null);
                this.controller.resetAnalysisState();
                DietPartsKt.clearAndSave(this.context, this.launcher, this.photoUri, this.scope, this.resultHandler);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Returns Unit on both branches.
        switch (this.variant) {
            case 0:
                dismissAndSave();
                return unit;
            default:
                dismissAndSave();
                return unit;
        }
    }
}
