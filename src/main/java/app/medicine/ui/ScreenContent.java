/*
 * Composable content of the medicine cabinet, chosen by kind. Kind 4 is the ComposeView root of
 * CabinetFragment: it reads the selected theme preset and wraps the cabinet in
 * AppTheme.ThemedSurface tinted from that preset's color. Kind 6 is the cabinet itself: the
 * conflict section over the fragment's cached medicines, today's taken counts and the interaction
 * warnings, with the fragment's callbacks (open the conflict report, open details, restock,
 * delete, close or confirm the medicine prompt).
 */
package app.medicine.ui;

import android.content.SharedPreferences;
import android.view.View;

import app.report.theme.AppTheme;
import app.report.theme.ThemePresets;
import app.ui3.ConflictScreenKt;
import app.dispatch.MultiCallback;

import com.example.myfirstapp.data.entity.Medicine;

/**
 * 药箱页面的 Compose 内容
 */
public final class ScreenContent extends jc.i_2 implements ic.e_2 {
    public final int kind;
    public final CabinetFragment fragment;
    /**
     * The view hosting the content; kept for the root kind and handed on to the inner one.
     */
    public final View host;

    public ScreenContent(CabinetFragment fragment, int kind, View host) {
        super(2);
        this.fragment = fragment;
        this.kind = kind;
        this.host = host;
    }

    public final void Content(s0.m_2 rawComposer, int changed) {
        s0.q_2 composer = (s0.q_2) rawComposer;
        // Nothing changed and the composer may skip: keep what was composed before.
        if ((changed & 11) == 2 && composer.H()) {
            composer.W();
            return;
        }
        CabinetFragment fragment = this.fragment;
        switch (this.kind) {
            case 4: {
                // The seed color is the saved theme preset's color; an unknown or missing id falls
                // back to the first preset.
                SharedPreferences prefs = fragment.O().getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE);
                long seed = ThemePresets.findPreset(prefs.getString("selected_theme_id", "mars_green")).themeColor;
                // Bit 1 of the defaults leaves the dark mode to the system setting.
                AppTheme.ThemedSurface(null, new k1.s_2(seed), false,
                        g7.f_2.r(composer, -1290378412, new ScreenContent(fragment, 6, this.host)), composer, 0, 1);
                return;
            }
            default: {
                boolean showDialog = (Boolean) fragment.showDialogState.getValue();
                Medicine selected = (Medicine) fragment.selectedMedicineState.getValue();
                // Bit 0x1000 of the defaults leaves the modifier to ConflictSection.
                ConflictScreenKt.ConflictSection(fragment.cachedMedicines, fragment.medicineIndex, fragment.alarmCache,
                        showDialog, selected, new DrugConflictOpener(fragment, 0),
                        new MedicineActionHandler(fragment, 0), new MedicineActionHandler(fragment, 1),
                        new MedicineActionHandler(fragment, 2), new MedicineActionHandler(fragment, 3),
                        new DrugConflictOpener(fragment, 1), ic.g_2.of(new MultiCallback(7, fragment)), null,
                        composer, 0, 0, 0x1000);
                return;
            }
        }
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Content((s0.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
