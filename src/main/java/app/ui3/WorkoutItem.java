/*
 * Restart lambda that replays one MedicineComposables.showMedicineCard call with the values
 * captured at construction. The composer invokes it with the Composer as obj and a second argument
 * that is ignored.
 */
package app.ui3;

import android.net.Uri;
import app.home.MedicationSaveHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.health.Draft;
import kotlin.jvm.internal.Lambda;
import app.runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;

/**
 * Every value is forwarded by position, so the field order in invoke must match showMedicineCard's
 * parameters. state here is a String, not a MutableState.
 */
public final class WorkoutItem extends Lambda implements Function2 {
    public final String state;
    public final int index;
    public final String unit;
    public final float amount;
    public final Uri imageUri;
    public final boolean icon;
    public final Draft draft;
    public final boolean needsRedraw;
    public final Function1 onValueChange;
    public final Function0 onRemove;
    public final MedicationSaveHandler leftContent;
    public final MedicationSaveHandler rightContent;
    public final int flags;
    public final int extraFlags;
    public final int lastFlags;

    public WorkoutItem(String str, int i, String str2, float f, Uri uri, boolean z, Draft draft, boolean z2, Function1 function1,
                       Function0 function0, MedicationSaveHandler contentSlot, MedicationSaveHandler contentSlot2, int i2, int i3, int i4) {
        super(2);
        this.state = str;
        this.index = i;
        this.unit = str2;
        this.amount = f;
        this.imageUri = uri;
        this.icon = z;
        this.draft = draft;
        this.needsRedraw = z2;
        this.onValueChange = function1;
        this.onRemove = function0;
        this.leftContent = contentSlot;
        this.rightContent = contentSlot2;
        this.flags = i2;
        this.extraFlags = i3;
        this.lastFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // flags gets its lowest bit set before updateChangedFlags, extraFlags goes through
        // updateChangedFlags without it, and lastFlags is forwarded raw. The result is always
        // Unit.
        MedicineComposables.showMedicineCard(this.state, this.index, this.unit, this.amount, this.imageUri, this.icon, this.draft,
                this.needsRedraw, this.onValueChange, this.onRemove, this.leftContent, this.rightContent, composer,
                ComposeChangeFlags.updateChangedFlags(this.flags | 1), ComposeChangeFlags.updateChangedFlags(this.extraFlags), this.lastFlags);
        return Unit.INSTANCE;
    }
}
