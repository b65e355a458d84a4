/*
 * Restart lambda that Compose calls to recompose the info dialog scope: it re-invokes
 * ComposeScreens.InfoDialog with the fourteen values captured at construction and the composer it
 * is given. The first change mask is passed with its lowest bit set, through updateChangedFlags.
 * The second change mask goes through updateChangedFlags as it was, and the default mask is passed
 * unchanged.
 */
package app.ui3;

import app.ui.components.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeChangeFlags;
import androidx.compose.runtime.Composer;

public final class TrainingScreenLambda extends Lambda implements Function2 {
    public final String $actionLabel;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    public final Function0 $onDeleteAction;
    public final Function0 $onEditAction;
    public final Function0 $onShare;
    public final String $subtitle;
    public final boolean $showAction;
    /**
     * Change flags for the earlier InfoDialog parameters; $$changed1 holds those for the later
     * ones, since one int cannot cover all fourteen.
     */
    public final int $$changed;
    public final String $note;
    public final int $$changed1;
    /**
     * Default mask telling InfoDialog which parameters were left to their defaults; it passes
     * through untouched.
     */
    public final int $$default;
    public final boolean $showSecondary;
    public final boolean $highlighted;
    public final String $title;
    public final String $message;
    public final String $secondaryLabel;

    public TrainingScreenLambda(String str, String str2, String str3, String str4, boolean z, boolean z2, String str5, boolean z3, Function0 function0, Function0 function02, String str6, Function0 function03, Function0 function04, Function0 function05, int i, int i2, int i3) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$message = str3;
        this.$actionLabel = str4;
        this.$showAction = z;
        this.$showSecondary = z2;
        this.$secondaryLabel = str5;
        this.$highlighted = z3;
        this.$onConfirm = function0;
        this.$onCancel = function02;
        this.$note = str6;
        this.$onEditAction = function03;
        this.$onDeleteAction = function04;
        this.$onShare = function05;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeScreens.InfoDialog(this.$title, this.$subtitle, this.$message, this.$actionLabel, this.$showAction, this.$showSecondary, this.$secondaryLabel, this.$highlighted, this.$onConfirm, this.$onCancel, this.$note, this.$onEditAction, this.$onDeleteAction, this.$onShare, composer, ComposeChangeFlags.updateChangedFlags(this.$$changed | 1), ComposeChangeFlags.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
