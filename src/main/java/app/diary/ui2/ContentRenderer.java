/*
 * Deferred composable call for three UI pieces, chosen by which constructor was used: kind 0 draws
 * FoodUiKt.LabeledValue, kind 1 RecordScreensKt.StyledText, and kind 2
 * MedicineComposables.showConflicts. The shared fields are reused across kinds and cast back in
 * renderContent according to kind. invoke unpacks the Composer and change mask and always
 * delegates to renderContent.
 */
package app.diary.ui2;

import java.util.List;

import app.health.AllergenResult;
import app.ui.components.FoodUiKt;
import app.ui.components.RecordScreensKt;
import app.ui3.MedicineComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import font.Color2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentRenderer extends Lambda implements Function2 {
    public final int kind;
    public final String label;
    public final Modifier modifier;
    public final long paddingStart;
    public final long paddingEnd;
    /**
     * A Color2 for kinds 0 and 1 and an AllergenResult for kind 2. Each constructor stores the
     * type its kind expects.
     */
    public final Object style;
    public final long elevation;
    /**
     * A MergeCounter for kinds 0 and 1 and a List for kind 2.
     */
    public final Object items;
    public final int flags;
    public final int sizeFlags;

    /**
     * kind 0: the third long value comes before the MergeCounter.
     */
    public ContentRenderer(String str, Modifier modifier2, long j, long j2, Color2 color2, long j3, q2.i_2 mergeCounter, int i, int i2) {
        super(2);
        this.kind = 0;
        this.label = str;
        this.modifier = modifier2;
        this.paddingStart = j;
        this.paddingEnd = j2;
        this.style = color2;
        this.elevation = j3;
        this.items = mergeCounter;
        this.flags = i;
        this.sizeFlags = i2;
    }

    /**
     * kind 1: same values as kind 0, but the MergeCounter comes before the third long value. Only
     * that order tells the two overloads apart.
     */
    public ContentRenderer(String str, Modifier modifier2, long j, long j2, Color2 color2, q2.i_2 mergeCounter, long j3, int i, int i2) {
        super(2);
        this.kind = 1;
        this.label = str;
        this.modifier = modifier2;
        this.paddingStart = j;
        this.paddingEnd = j2;
        this.style = color2;
        this.elevation = j3;
        this.items = mergeCounter;
        this.flags = i;
        this.sizeFlags = i2;
    }

    /**
     * kind 2: label, allergen result and list first, then three long values, and the modifier
     * last.
     */
    public ContentRenderer(String str, AllergenResult allergenResult, List list, long j, long j2, long j3, Modifier modifier2, int i, int i2) {
        super(2);
        this.kind = 2;
        this.label = str;
        this.style = allergenResult;
        this.items = list;
        this.paddingStart = j;
        this.paddingEnd = j2;
        this.elevation = j3;
        this.modifier = modifier2;
        this.flags = i;
        this.sizeFlags = i2;
    }

    /**
     * The incoming mask i is not used. The stored flags, with bit 0 set, go through
     * ComposeChangeFlags.update.
     */
    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                String str = this.label;
                Modifier modifier2 = this.modifier;
                long j = this.paddingStart;
                long j2 = this.paddingEnd;
                Color2 color2 = (Color2) this.style;
                long j3 = this.elevation;
                q2.i_2 mergeCounter = (q2.i_2) this.items;
                // LabeledValue takes the flags first, then the three long values, then composer,
                // modifier, color, counter, and the label last.
                app.ui.components.StyledTextKt.StyledText(ComposeChangeFlags.update(i3 | 1), this.sizeFlags, j, j2, j3, composer, modifier2, color2, mergeCounter, str);
                break;
            case 1:
                String str2 = this.label;
                Modifier modifier22 = this.modifier;
                long j4 = this.paddingStart;
                long j5 = this.paddingEnd;
                Color2 color22 = (Color2) this.style;
                q2.i_2 mergeCounter2 = (q2.i_2) this.items;
                long j6 = this.elevation;
                // The long values are passed in stored order, so the one this kind's constructor
                // received last still goes third.
                RecordScreensKt.StyledText(ComposeChangeFlags.update(i3 | 1), this.sizeFlags, j4, j5, j6, s0.q_2.of(composer), e1.q_2.of(modifier22), color22, mergeCounter2, str2);
                break;
            default:
                // Unlike the other two kinds, the arguments keep their constructor order here.
                MedicineComposables.showConflicts(this.label, (AllergenResult) this.style, (List) this.items, this.paddingStart, this.paddingEnd, this.elevation, this.modifier, composer, ComposeChangeFlags.update(i3 | 1), this.sizeFlags);
                break;
        }
    }

    /**
     * All three branches do the same unboxing and delegation.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
