/*
 * A restartable content wrapper that draws an action row again from stored arguments. kind picks
 * the implementation: 0 calls BoostScreensKt.actionRow and any other value calls
 * MedicineConflictScreensKt.actionRow. Both get the same title, enabled flag, click callback,
 * modifier and flags. The composer passes itself and an integer, and invoke unboxes them before
 * delegating to renderContent.
 */
package app.ui3;

import app.ui.components.BoostScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.ComposeChangeFlags;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentLambdaWrapper extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;
    public final String title;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ContentLambdaWrapper(String str, boolean z, Function0 function0, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.title = str;
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifier;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    /**
     * The flags come from the stored changedFlags with its lowest bit set, passed through
     * updateChangedFlags; extraFlags is passed on as it is.
     */
    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.changedFlags;
        switch (i2) {
            case 0:
                BoostScreensKt.ScreenHeader(this.title, this.enabled, ic.a_2.of(this.onClick), e1.q_2.of(this.modifier), (s0.m_2) composer, ComposeChangeFlags.updateChangedFlags(i3 | 1), this.extraFlags);
                break;
            default:
                MedicineConflictScreensKt.SelectableTag(this.title, this.enabled, ic.a_2.of(this.onClick), e1.q_2.of(this.modifier), (s0.m_2) composer, ComposeChangeFlags.updateChangedFlags(i3 | 1), this.extraFlags);
                break;
        }
    }
}
