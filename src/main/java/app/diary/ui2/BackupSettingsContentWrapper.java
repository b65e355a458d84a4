/*
 * Holds the arguments for ContextUtils.ProtectionDialog and replays them as a two-argument Compose
 * lambda, so the dialog is called again with the same exporting flag, title, target page and four
 * callbacks.
 */
package app.diary.ui2;

import app.ui.components.ContextUtils;

public final class BackupSettingsContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final boolean $exporting;
    public final kotlin.jvm.functions.Function1 $onConfirm;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onProtectionComplete;
    public final kotlin.jvm.functions.Function0 $onRetryProtection;
    public final String $targetPage;
    public final String $title;

    public BackupSettingsContentWrapper(boolean z, String str, String str2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, int i) {
        super(2);
        this.$exporting = z;
        this.$title = str;
        this.$targetPage = str2;
        this.$onConfirm = function1;
        this.$onDismiss = function0;
        this.$onProtectionComplete = function02;
        this.$onRetryProtection = function03;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // Bit 1 is always forced on before updateChangedFlags; for example, a stored $$changed of
        // 6 is passed on as 7. The composer is forwarded, and the int argument i is never read.
        ContextUtils.ProtectionDialog(this.$exporting, this.$title, this.$targetPage, this.$onConfirm, this.$onDismiss, this.$onProtectionComplete, this.$onRetryProtection, composer, s0.ComposeChangeFlags.updateChangedFlags(this.$$changed | 1));
    }
}
