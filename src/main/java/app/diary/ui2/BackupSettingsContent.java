/*
 * Renders a backup-and-restore settings card in Compose through one three-argument lambda class,
 * with the variant field choosing the body. Variant 0 draws the card content: a title, a text on
 * what the readable export and the backup contain, three buttons, a note that the password cannot
 * be recovered, and a progress bar while exporting. Any other variant is a lazy-list item that
 * wraps a MentalCard around a fresh variant-0 instance. That instance carries the same exporting
 * flag and the same five MutableState holders, so both levels share one set of state.
 */
package app.diary.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.calendar.compose.StageRunner;
import app.diagnostics.ComposableLambdaKt;
import app.ui.components.ActionButtons;
import app.ui.components.ComposeRemember;
import app.ui.components.HealthUiHelpers;
import app.ui.compose.ProgressIndicatorBar;
import app.ui.compose.TextKt;
import app.ui3.ResetStateAction;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

public final class BackupSettingsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final androidx.compose.runtime.MutableState $deleteAll$delegate;
    public final boolean $exporting;
    public final androidx.compose.runtime.MutableState $exportToggle$delegate;
    public final androidx.compose.runtime.MutableState $importToggle$delegate;
    public final androidx.compose.runtime.MutableState $password$delegate;
    public final androidx.compose.runtime.MutableState $passwordVisible$delegate;

    public BackupSettingsContent(boolean zExporting, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, int i) {
        super(3);
        this.variant = i;
        this.$exporting = zExporting;
        this.$password$delegate = mutableState;
        this.$passwordVisible$delegate = mutableState2;
        this.$exportToggle$delegate = mutableState3;
        this.$importToggle$delegate = mutableState4;
        this.$deleteAll$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The variant decides how the first argument is cast, so a variant-0 instance called with
        // a LazyItemScope, or the reverse, fails with a ClassCastException. Both paths return
        // Unit.
        switch (this.variant) {
            case 0:
                invoke((y.z_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(y.z_2 MentalCard, androidx.compose.runtime.Composer composer, int i) {
        z8_2.t(MentalCard, "$this$MentalCard");
        // skip when the inputs are unchanged and the composer allows skipping
        if ((i & 81) == 16) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        s0.k3_2 colorsKey = q0.yd.a;
        s0.q_2 composerImpl = (s0.q_2) composer;
        TextKt.Text("数据取回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.xd) composerImpl.n(colorsKey)).g, composer, 6, 0, 65534);
        TextKt.Text("可读文本只导出你勾选的正式日记；备份包含全部情绪、正式日记、回收站、草稿、补充、练习和专属AI会话。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        boolean zExporting = this.$exporting;
        // Passed unchanged to all three buttons, so every button gets false while an export runs.
        boolean z = !zExporting;
        e1.n_2 modifier = e1.n_2.b;
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        composerImpl.c0(1159814689);
        Object objR = composerImpl.R();
        Object emptyMarker = s0.l_2.p;
        // The action is built only when the stored slot still holds the EMPTY marker, so it is
        // created on the first composition and reused afterwards. It keeps the password and
        // visibility holders it captured then, even if later passes bring other holders.
        if (objR == emptyMarker) {
            objR = new ResetStateAction(this.$password$delegate, this.$passwordVisible$delegate, 11);
            composerImpl.o0(objR);
        }
        kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) objR;
        composerImpl.u(false);
        ActionButtons.ActionButton(resetAction, fillModifier, z, null, null, null, null, null, null, ComposableSingletons4.lambda4, composerImpl, 805306422, 504);
        androidx.compose.ui.Modifier fillModifier2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        composerImpl.c0(1159818824);
        Object objR2 = composerImpl.R();
        androidx.compose.runtime.MutableState mutableState = this.$importToggle$delegate;
        androidx.compose.runtime.MutableState mutableState2 = this.$exportToggle$delegate;
        if (objR2 == emptyMarker) {
            // StageRunner receives the export toggle, the import toggle and the delete-all holder,
            // in that order. Swapping mutableState and mutableState2 here would hand it the
            // toggles reversed.
            objR2 = new StageRunner((s0.f1_2) mutableState2, (s0.f1_2) mutableState, (s0.f1_2) this.$deleteAll$delegate, 6);
            composerImpl.o0(objR2);
        }
        kotlin.jvm.functions.Function0 stageAction = (kotlin.jvm.functions.Function0) objR2;
        composerImpl.u(false);
        ActionButtons.AccentActionButton(stageAction, fillModifier2, z, null, null, null, null, null, null, ComposableSingletons4.lambda5, composerImpl, 805306422, 504);
        androidx.compose.ui.Modifier fillModifier3 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
        composerImpl.c0(1159823486);
        Object objR3 = composerImpl.R();
        if (objR3 == emptyMarker) {
            // Reuses ResetStateAction, but with the export and import toggles and a trailing int
            // different from the first button's.
            objR3 = new ResetStateAction(mutableState2, mutableState, 12);
            composerImpl.o0(objR3);
        }
        kotlin.jvm.functions.Function0 resetAction2 = (kotlin.jvm.functions.Function0) objR3;
        composerImpl.u(false);
        ActionButtons.ActionButton(resetAction2, fillModifier3, z, null, null, null, null, null, null, ComposableSingletons4.lambda6, composerImpl, 805306422, 504);
        TextKt.Text("密码无法找回，请单独保管。本版本关闭系统自动备份，避免数据库随设备迁移后失去本机密钥；换机或卸载前请先导出可恢复备份。该备份只覆盖情绪与日记模块。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.xd) composerImpl.n(colorsKey)).l, composerImpl, 6, 0, 65534);
        // Drawn last, below the note, and only while exporting; once the flag is false the bar is
        // left out of the next composition.
        if (zExporting) {
            ProgressIndicatorBar.LinearProgressIndicator(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0L, 0L, 0, composerImpl, 6, 14);
        }
    }

    public final void invoke(LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        z8_2.t(item, "$this$item");
        // This is the same skip test as the card body. For example, i = 18 gives 18 & 81 = 16, so
        // skipping is possible, while i = 17 gives 17 and the body always runs.
        if ((i & 81) == 16) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return;
            }
        }
        // Passes 0 as the variant so the nested instance draws the card body, forwarding every
        // captured value in constructor order.
        HealthUiHelpers.MentalCard(null, ComposableLambdaKt.r(composer, -1409712285, new BackupSettingsContent(this.$exporting, this.$password$delegate, this.$passwordVisible$delegate, this.$exportToggle$delegate, this.$importToggle$delegate, this.$deleteAll$delegate, 0)), composer, 48, 1);
    }
}
