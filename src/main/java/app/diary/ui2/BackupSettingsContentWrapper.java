/*
 * Holds the arguments for ContextUtils.ProtectionDialog and replays them as a two-argument Compose
 * lambda, so the dialog is called again with the same exporting flag, title, target page and four
 * callbacks.
 */
package app.diary.ui2;

import app.ui.components.ContextUtils;

public final class BackupSettingsContentWrapper extends jc.Lambda implements ic.Function2 {
    public final int $$changed;
    public final boolean $exporting;
    public final ic.Function1 $onConfirm;
    public final ic.Function0 $onDismiss;
    public final ic.Function0 $onProtectionComplete;
    public final ic.Function0 $onRetryProtection;
    public final String $targetPage;
    public final String $title;

    public BackupSettingsContentWrapper(boolean z, String str, String str2, ic.Function1 function1, ic.Function0 function0, ic.Function0 function02, ic.Function0 function03, int i) {
        this.$exporting = z;
        this.$title = str;
        this.$targetPage = str2;
        this.$onConfirm = function1;
        this.$onDismiss = function0;
        this.$onProtectionComplete = function02;
        this.$onRetryProtection = function03;
        this.$$changed = i;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((s0.Composer) obj, ((Number) obj2).intValue());
        return wb.Unit.a;
    }

    public final void invoke(s0.Composer composer, int i) {
        // Bit 1 is always forced on before updateChangedFlags; for example, a stored $$changed of
        // 6 is passed on as 7. The composer is forwarded, and the int argument i is never read.
        ContextUtils.ProtectionDialog(this.$exporting, this.$title, this.$targetPage, this.$onConfirm, this.$onDismiss, this.$onProtectionComplete, this.$onRetryProtection, composer, s0.ComposeChangeFlags.updateChangedFlags(this.$$changed | 1));
    }
}
