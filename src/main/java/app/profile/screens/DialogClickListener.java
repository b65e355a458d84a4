/*
 * Handles dialog clicks for one of two owners, chosen by kind. Kind 0 records the clicked value.
 * Any other kind starts work on the settings activity's lifecycle scope through z8_2.a0.
 */
package app.profile.screens;

import android.content.DialogInterface;

import com.example.myfirstapp.ui.profile.NotificationSettingsActivity;
import com.example.myfirstapp.ui.profile.SettingsActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.ui.components.HomeComposables;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object owner;
    public DialogClickListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int value) {
        switch (kind) {
            case 0:
                final jc.r_2 selected = (jc.r_2) owner;
                final int zero = NotificationSettingsActivity.zero;
                // value is the index or button code supplied by the dialog. It is stored in field
                // p of the owner, and a later click overwrites it.
                selected.p = value;
                break;
            default:
                final SettingsActivity settingsActivity = (SettingsActivity) owner;
                final int zero2 = SettingsActivity.zero;
                // Passes a new DaySummary built for the activity, along with the activity's
                // lifecycle scope and sc.g0_2.b.
                z8_2.a0(HomeComposables.lifecycleScopeOf(settingsActivity), sc.g0_2.b, 0, new ClearAllDataJob(settingsActivity, null), 2);
                break;
        }
    }
}
