/*
 * Replays a call to DiaryComposablesKt.ReminderSoundSettings with a fixed set of captured
 * arguments each time it is invoked as a two-argument function. The constructor stores every
 * argument unchanged. invoke then forwards them in the same order, adding only the composer it
 * receives. The changed value passed to invoke is read but never used; the stored flag words are
 * sent in its place.
 */
package app.ui3;

import app.ui.components.DiaryComposablesKt;

public final class LabeledTextComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onTitleChange;
    public final kotlin.jvm.functions.Function1 onTitleChange2;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final e1.q_2 modifier;
    /**
     * changedFlags and changedFlagsNext are two separate flag words, both handed to the callee.
     * defaultFlags is passed along exactly as stored.
     */
    public final int changedFlags;
    public final int changedFlagsNext;
    public final int defaultFlags;

    public LabeledTextComposable(String title, String subtitle, float horizontalPadding, float verticalPadding, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onTitleChange, kotlin.jvm.functions.Function1 onTitleChange2, kotlin.jvm.functions.Function0 onRetry, e1.q_2 modifier, int changedFlags, int changedFlagsNext, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.onTitleChange = onTitleChange;
        this.onTitleChange2 = onTitleChange2;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.m_2 composer = (s0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the first flag word gets bit 0 set before updateChangedFlags; changedFlagsNext goes
        // through updateChangedFlags as stored. For example, a changedFlags of 6 is sent to
        // updateChangedFlags as 7.
        DiaryComposablesKt.ReminderSoundSettings(this.title, this.subtitle, this.horizontalPadding, this.verticalPadding, ic.a_2.of(this.onPrimaryClick), ic.a_2.of(this.onSecondaryClick), ic.a_2.of(this.onDismiss), ic.c_2.of(this.onTitleChange), ic.c_2.of(this.onTitleChange2), ic.a_2.of(this.onRetry), this.modifier, (s0.m_2) composer, app.core.ComposeChangeFlags.updateChangedFlags(this.changedFlags | 1), app.core.ComposeChangeFlags.updateChangedFlags(this.changedFlagsNext), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
