/*
 * Builds themed Compose content for several screens from one class, chosen by variant. Each branch
 * runs the usual skip check, then wraps a screen in AppTheme.ThemedSurface with the dark-theme
 * flag and the accent color as a k1.s_2. Three Object fields carry screen-specific arguments whose
 * types depend on the variant. The two typed constructors fix variants 1 and 2, and the general
 * constructor takes the variant explicitly for 0 and the default branch.
 */
package app.medicine.ui;

import android.content.SharedPreferences;

import app.layout.ScreenContentLambda;
import app.profile.screens.EditProfileContent;
import app.report.theme.AppTheme;

import com.example.myfirstapp.ui.medicine.DrugConflictWarningActivity;
import com.example.myfirstapp.ui.profile.EditProfileActivity;
import com.example.myfirstapp.ui.profile.HealthCheckupActivity;
import com.example.myfirstapp.ui.profile.HealthGoalsActivity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public final class ProfileDialogContent extends jc.i_2 implements ic.e_2 {
    public final int variant;
    /**
     * Passed straight to ThemedSurface as its first argument in every variant.
     */
    public final boolean useDarkTheme;
    /**
     * Packed color value, wrapped in k1.s_2 before being handed to the theme.
     */
    public final long accentColorArgb;
    public final Object host;
    public final Object extra;
    /**
     * Despite the name, this holds a String for variants 0, 1 and 2 and a Map in the default
     * branch, since it is cast accordingly in content.
     */
    public final Object themeKey;

    /**
     * Fixes variant 1: host is the edit-profile activity, extra its SharedPreferences, themeKey a
     * String.
     */
    public ProfileDialogContent(boolean z10, long j, EditProfileActivity editProfileActivity, SharedPreferences sharedPreferences, String str) {
        super(2);
        this.variant = 1;
        this.useDarkTheme = z10;
        this.accentColorArgb = j;
        this.host = editProfileActivity;
        this.extra = sharedPreferences;
        this.themeKey = str;
    }

    /**
     * Fixes variant 2: host is the checkup activity, themeKey a String, extra an Integer.
     */
    public ProfileDialogContent(boolean z10, long j, HealthCheckupActivity healthCheckupActivity, String str, Integer num) {
        super(2);
        this.variant = 2;
        this.useDarkTheme = z10;
        this.accentColorArgb = j;
        this.host = healthCheckupActivity;
        this.themeKey = str;
        this.extra = num;
    }

    /**
     * The caller must match the argument types to the variant. Variant 0 expects a String, a List
     * and a DrugConflictWarningActivity. Any value above 2 expects a Map, a HealthGoalsActivity
     * and SharedPreferences. A mismatch fails with a ClassCastException in content.
     */
    public ProfileDialogContent(boolean z10, long j, Serializable serializable, Object obj, Object obj2, int variant) {
        super(2);
        this.variant = variant;
        this.useDarkTheme = z10;
        this.accentColorArgb = j;
        this.themeKey = serializable;
        this.host = obj;
        this.extra = obj2;
    }

    public final void content(s0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The List in host and the warning activity in extra are handed to
                // ScreenContentLambda kind 15 along with the String.
                AppTheme.ThemedSurface(this.useDarkTheme, new k1.s_2(this.accentColorArgb), false, g7.f_2.r(composer, -832415539, new ScreenContentLambda((String) this.themeKey, (List) this.host, (DrugConflictWarningActivity) this.extra, 15)), composer, 3072, 4);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                AppTheme.ThemedSurface(this.useDarkTheme, new k1.s_2(this.accentColorArgb), false, g7.f_2.r(composer, -296907498, new EditProfileContent((EditProfileActivity) this.host, (SharedPreferences) this.extra, (String) this.themeKey, 1)), composer, 3072, 4);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Only this variant passes true for ThemedSurface's third argument, with change
                // bits 3456 and a final 0 instead of 3072 and 4.
                AppTheme.ThemedSurface(this.useDarkTheme, new k1.s_2(this.accentColorArgb), true, g7.f_2.r(composer, -102248106, new ScreenContentLambda((HealthCheckupActivity) this.host, (String) this.themeKey, (Integer) this.extra, 26)), composer, 3456, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // The Map in themeKey and the preferences in extra go to ScreenContentLambda kind
                // 27 together with the goals activity.
                AppTheme.ThemedSurface(this.useDarkTheme, new k1.s_2(this.accentColorArgb), false, g7.f_2.r(composer, -598774346, new ScreenContentLambda((Map) this.themeKey, (HealthGoalsActivity) this.host, (SharedPreferences) this.extra, 27)), composer, 3072, 4);
                return;
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        content((s0.m_2) obj, ((Number) obj2).intValue());
        return wb.k_2.a;
    }
}
