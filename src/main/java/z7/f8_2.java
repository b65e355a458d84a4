/*
 * Body of TrainingUi.mentalPrivacySettings' Scaffold (R8 merged lambda under the name the project
 * uses; written from its caller): a padded LazyColumn whose items come from HistoryListBuilder,
 * which takes the same fourteen arguments in the same order (the care, privacy-lock, diary and
 * backup sections), laid out like the safety plan's list (DaySelectorContent).
 */
package z7;

import android.content.Context;
import android.content.SharedPreferences;

import app.diary.ui2.HistoryListBuilder;

public final class f8_2 extends jc.i_2 implements ic.f_2 {
    public final Context context;
    public final s0.f1_2 lockEnabled;
    public final SharedPreferences privacy;
    public final s0.f1_2 message;
    public final s0.f1_2 hidePreviews;
    public final s0.f1_2 timePickerOpen;
    public final s0.f1_2 reminderEnabled;
    public final s0.f1_2 reminderTime;
    public final boolean lockSupported;
    public final s0.f1_2 selectedEntries;
    public final s0.f1_2 deleteDialogOpen;
    public final s0.f1_2 passcodeEntry;
    public final s0.f1_2 passcodeNew;
    public final s0.f1_2 passcodeConfirm;

    public f8_2(Context context, s0.f1_2 lockEnabled, SharedPreferences privacy, s0.f1_2 message, s0.f1_2 hidePreviews,
            s0.f1_2 timePickerOpen, s0.f1_2 reminderEnabled, s0.f1_2 reminderTime, boolean lockSupported,
            s0.f1_2 selectedEntries, s0.f1_2 deleteDialogOpen, s0.f1_2 passcodeEntry, s0.f1_2 passcodeNew,
            s0.f1_2 passcodeConfirm) {
        super(3);
        this.context = context;
        this.lockEnabled = lockEnabled;
        this.privacy = privacy;
        this.message = message;
        this.hidePreviews = hidePreviews;
        this.timePickerOpen = timePickerOpen;
        this.reminderEnabled = reminderEnabled;
        this.reminderTime = reminderTime;
        this.lockSupported = lockSupported;
        this.selectedEntries = selectedEntries;
        this.deleteDialogOpen = deleteDialogOpen;
        this.passcodeEntry = passcodeEntry;
        this.passcodeNew = passcodeNew;
        this.passcodeConfirm = passcodeConfirm;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        y.f1_2 padding = (y.f1_2) paddingArg;
        s0.q_2 composer = (s0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 0xe) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.H()) {
            composer.W();
            return wb.k_2.a;
        }
        e1.q_2 listModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.e(e1.n_2.b, 1.0F), padding);
        y.g1_2 contentPadding = new y.g1_2(20, 12, 20, 28);
        y.i_2 spacing = y.l_2.h(16);
        composer.c0(-143456186);
        boolean supportChanged = composer.i(lockSupported);
        Object content = composer.R();
        if (supportChanged || content == s0.l_2.p) {
            content = new HistoryListBuilder(context, lockEnabled, privacy, message, hidePreviews, timePickerOpen,
                    reminderEnabled, reminderTime, lockSupported, selectedEntries, deleteDialogOpen, passcodeEntry,
                    passcodeNew, passcodeConfirm);
            composer.o0(content);
        }
        composer.u(false);
        f9.a_2.c(listModifier, null, contentPadding, false, spacing, null, null, false, (kotlin.jvm.functions.Function1) content,
                composer, 24576, 234);
        return wb.k_2.a;
    }
}
