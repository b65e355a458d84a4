/*
 * Hosts the app's main screen: it applies the saved theme and night mode, holds everything back
 * until privacy consent is stored, then builds a Compose view and swaps tab fragments into the
 * view with id 1000. Observable state fields (selected tab, training and diet flags, dark flag,
 * theme color) are filled from two preference files. They are read back whenever the window
 * background and system bars are repainted. onCreate must run first, since it assigns the
 * preference fields every other method reads. onResume and tab switches re-derive the dark flag
 * and colors, and restoreNavigation retries until the container exists.
 */
package com.example.myfirstapp.core;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.graphics.a_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.x1_2;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.example.myfirstapp.dev.R;
import com.example.myfirstapp.ui.privacy.PrivacyConsentActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import app.profile.screens.ProfileFragment;

import content.PermissionChecker;
import content.ColorResolver;
import dispatch.DispatchRunnable;
import compat.ActivityTag;

import app.report.theme.ThemePresets;
import app.report.theme.AppTheme;


import app.core.AnimationSpecFactory;

import app.ui.components.ContextUtils;

import splash.SplashScreenApi31Helper;
import splash.LegacySplashHelper;

import app.screen.PreferenceChangeListener;
import app.screen.ScreenContent;


import app.ui3.ThemeOption;

import app.home.HomeFragment;
import app.home.WorkoutDayFragment;

import app.medicine.ui.CabinetFragment;


public final class MainActivity extends FragmentActivity {
    /** The Compose compiler's stability marker ($stable), read by the inlined screen code. */
    public static final int DEFAULT_INDEX = 8;

    /**
     * Set in onCreate from the theme_settings file; every later read checks it and ends in an
     * exception if it is still null.
     */
    public SharedPreferences themePrefs;
    /**
     * Assigned only after consent is found, so it stays null when onCreate hands off to the
     * consent screen.
     */
    public SharedPreferences modePrefs;
    /**
     * Both listeners are kept in fields so onDestroy can unregister the same instances it
     * registered.
     */
    public PreferenceChangeListener modeChangeListener;
    public PreferenceChangeListener themeChangeListener;
    public boolean ready;

    /**
     * Tab ids 1 to 4 map to home, cabinet, workout day and profile in restoreNavigation; -1 means
     * no tab has been shown yet, so the first navigateTo to any tab proceeds.
     */
    public final androidx.compose.runtime.MutableState currentNavId = AnimationSpecFactory.createState(-1, s0.m3_2.INSTANCE);
    public final androidx.compose.runtime.MutableState trainingMode = AnimationSpecFactory.createState(false, s0.m3_2.INSTANCE);
    public final androidx.compose.runtime.MutableState dietMode = AnimationSpecFactory.createState(false, s0.m3_2.INSTANCE);
    /**
     * Derived rather than stored: updateDarkState recomputes it from the theme mode and the
     * training flag.
     */
    public final androidx.compose.runtime.MutableState darkTheme = AnimationSpecFactory.createState(false, s0.m3_2.INSTANCE);
    /**
     * Null until applySavedTheme wraps the chosen preset's color.
     */
    public final androidx.compose.runtime.MutableState themeColor = AnimationSpecFactory.createState(null, s0.m3_2.INSTANCE);

    /**
     * Resolves the saved theme id through ThemePresets.findPreset and publishes the preset's
     * color. It runs in onCreate and again in onResume, so a preset change made elsewhere shows
     * when the activity returns.
     */
    public final void applySavedTheme() {
        SharedPreferences prefs = this.themePrefs;
        if (prefs == null) {
            z8_2.q0("themePrefs");
            throw null;
        }
        String savedId = prefs.getString("selected_theme_id", "mars_green");
        ThemeOption selectedTheme = ThemePresets.findPreset(savedId);
        this.themeColor.setValue(new k1.s_2(selectedTheme.themeColor));
        String correctId = selectedTheme.themeId;
        // When this branch runs, the preset's own id overwrites the saved one, so the stored
        // setting names the preset whose color was just applied.
        if (!z8_2.d(savedId, correctId)) {
            SharedPreferences prefs2 = this.themePrefs;
            if (prefs2 == null) {
                z8_2.q0("themePrefs");
                throw null;
            }
            prefs2.edit().putString("selected_theme_id", correctId).apply();
        }
    }

    /**
     * True only when diet mode is on and tab 1 is shown, the one case where background and bars
     * switch to the toggle color. Example: diet on with tab 2 gives false; diet on with tab 1
     * gives true.
     */
    public final boolean isDietHomeVisible() {
        return ((Boolean) this.dietMode.getValue()).booleanValue() && ((Number) this.currentNavId.getValue()).intValue() == 1;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashScreenApi31Helper(this) : new LegacySplashHelper(this)).install();
        SharedPreferences themePrefs = getSharedPreferences("theme_settings", Context.MODE_PRIVATE);
        z8_2.s(themePrefs, "getSharedPreferences(...)");
        this.themePrefs = themePrefs;
        // Theme color and night mode are settled before super.onCreate, so the base activity
        // starts with them already in place.
        applySavedTheme();
        SharedPreferences prefs = this.themePrefs;
        if (prefs == null) {
            z8_2.q0("themePrefs");
            throw null;
        }
        String savedTheme = prefs.getString("theme_mode", "day");
        if (savedTheme == null) {
            savedTheme = "day";
        }
        // A string switch: hashCode picks the case and equals confirms it. Each known mode sets
        // its own night-mode value; any other string matches no case and leaves night mode as it
        // was.
        switch (savedTheme.hashCode()) {
            case -887328209:
                if (savedTheme.equals("system")) {
                    ActivityTag.setNightMode(-1);
                    break;
                }
                break;
            case 99228:
                if (savedTheme.equals("day")) {
                    ActivityTag.setNightMode(1);
                    break;
                }
                break;
            case 104817688:
                if (savedTheme.equals("night")) {
                    ActivityTag.setNightMode(2);
                    break;
                }
                break;
        }
        super.onCreate(bundle);
        Context applicationContext = getApplicationContext();
        // Consent counts only when the stored accepted_version is 1 or more; a missing entry reads
        // as 0 and sends the user to the consent screen.
        boolean agreed = applicationContext.getSharedPreferences("privacy_consent", Context.MODE_PRIVATE).getInt("accepted_version", 0) >= 1;
        if (agreed) {
            SharedPreferences prefs2 = getSharedPreferences("app_mode", Context.MODE_PRIVATE);
            z8_2.s(prefs2, "getSharedPreferences(...)");
            this.modePrefs = prefs2;
            this.trainingMode.setValue(prefs2.getBoolean("is_training_mode", false));
            SharedPreferences modePrefsForDiet = this.modePrefs;
            if (modePrefsForDiet == null) {
                z8_2.q0("modePrefs");
                throw null;
            }
            this.dietMode.setValue(modePrefsForDiet.getBoolean("is_diet_mode", false));
            // Must follow the training-mode read, since training mode forces the dark flag on.
            updateDarkState();
            PreferenceChangeListener modeListener = new PreferenceChangeListener(this, 0);
            this.modeChangeListener = modeListener;
            SharedPreferences modePrefsForListener = this.modePrefs;
            if (modePrefsForListener == null) {
                z8_2.q0("modePrefs");
                throw null;
            }
            modePrefsForListener.registerOnSharedPreferenceChangeListener(modeListener);
            PreferenceChangeListener themeListener = new PreferenceChangeListener(this, 1);
            this.themeChangeListener = themeListener;
            SharedPreferences prefs3 = this.themePrefs;
            if (prefs3 == null) {
                z8_2.q0("themePrefs");
                throw null;
            }
            prefs3.registerOnSharedPreferenceChangeListener(themeListener);
            ComposeView composeView = new ComposeView(this, null, 6);
            composeView.setViewCompositionStrategy(x1_2.q);
            composeView.setContent((kotlin.jvm.functions.Function2) new a1.c_2(new ScreenContent(this, bundle, 1), true, -1947213908));
            setContentView(composeView);
            Boolean bool = (Boolean) this.trainingMode.getValue();
            // Painted here while currentNavId is still -1, so the diet color cannot apply yet;
            // restoreNavigation repaints once the tab is known.
            applyWindowBackground(bool.booleanValue());
            bool.booleanValue();
            updateSystemBars();
        } else {
            // Without consent, no state, listeners or view are set up; the consent screen opens in
            // editable mode and this activity finishes.
            Intent intent = new Intent(this, (Class<?>) PrivacyConsentActivity.class).putExtra("extra_read_only", false);
            z8_2.s(intent, "putExtra(...)");
            startActivity(intent);
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Listeners are only registered once privacy consent has been given
        if (this.modeChangeListener == null) {
            return;
        }
        SharedPreferences prefs = this.modePrefs;
        if (prefs == null) {
            z8_2.q0("modePrefs");
            throw null;
        }
        PreferenceChangeListener modeListener = this.modeChangeListener;
        if (modeListener == null) {
            z8_2.q0("modeChangeListener");
            throw null;
        }
        prefs.unregisterOnSharedPreferenceChangeListener(modeListener);
        SharedPreferences prefs2 = this.themePrefs;
        if (prefs2 == null) {
            z8_2.q0("themePrefs");
            throw null;
        }
        PreferenceChangeListener themeListener = this.themeChangeListener;
        if (themeListener == null) {
            z8_2.q0("themeChangeListener");
            throw null;
        }
        prefs2.unregisterOnSharedPreferenceChangeListener(themeListener);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The dark flag and theme are re-derived before repainting, because applyWindowBackground
        // and updateSystemBars both read darkTheme; a system night-mode change made while paused
        // therefore shows on return.
        updateDarkState();
        applySavedTheme();
        Boolean bool = (Boolean) this.trainingMode.getValue();
        applyWindowBackground(bool.booleanValue());
        bool.booleanValue();
        updateSystemBars();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        z8_2.t(outState, "outState");
        super.onSaveInstanceState(outState);
        androidx.compose.runtime.MutableState readableState = this.currentNavId;
        // Read back by restoreNavigation, which falls back to tab 1 when the key is absent.
        outState.putInt("current_nav_id", ((Number) readableState.getValue()).intValue());
    }

    /**
     * Shows the right tab once the fragment container exists. With no saved state it opens home.
     * With saved state it restores the tab id and only considers adding a fragment when the
     * fragment manager has not already put one in the container.
     */
    public final void restoreNavigation(Bundle bundle) {
        View containerView = findViewById(1000);
        if (containerView == null) {
            // The fragment container is not attached yet; retry shortly
            new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this, 26, bundle), 100L);
            return;
        }
        if (bundle == null) {
            navigateTo(1, new HomeFragment());
        } else {
            int savedId = bundle.getInt("current_nav_id", 1);
            // Set before the fragment check so isDietHomeVisible below sees the restored tab. Ids
            // outside 1 to 4 match no case.
            this.currentNavId.setValue(Integer.valueOf(savedId));
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            Fragment fragmentById = supportFragmentManager.findFragmentById(1000);
            if (fragmentById == null) {
                this.currentNavId.setValue(Integer.valueOf(-1));
                switch (savedId) {
                    case 1:
                        navigateTo(1, new HomeFragment());
                        break;
                    case 2:
                        navigateTo(2, new CabinetFragment());
                        break;
                    case 3:
                        navigateTo(3, new WorkoutDayFragment());
                        break;
                    case 4:
                        navigateTo(4, new ProfileFragment());
                        break;
                }
            }
            // The first paint in onCreate ran with no tab selected, so the diet colors are applied
            // here once tab 1 is known to be showing.
            if (isDietHomeVisible()) {
                Boolean bool = (Boolean) this.trainingMode.getValue();
                applyWindowBackground(bool.booleanValue());
                bool.booleanValue();
                updateSystemBars();
            }
        }
    }

    /**
     * Replaces the container's fragment with the given one and records its tab id. Reselecting the
     * current tab, or calling before the container exists, does nothing and leaves currentNavId
     * unchanged.
     */
    public final void navigateTo(final int index, final Fragment fragment) {
        if (((Number) this.currentNavId.getValue()).intValue() == index) {
            return;
        }
        View containerView = findViewById(1000);
        if (containerView == null) {
            return;
        }
        // Diet visibility is sampled before and after the switch so the window is repainted only
        // when it flips. Example: with diet mode on, moving from tab 2 to tab 1 turns false into
        // true and repaints; moving from 3 to 4 does not.
        boolean wasDietHome = isDietHomeVisible();
        FragmentManager fragmentManager = getSupportFragmentManager();
        fragmentManager.getClass();
        // The transaction is never added to the back stack, so Back does not return to the
        // previous tab.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // op 2 replaces the fragment currently shown in the container
        transaction.replace(1000, fragment, null);
        transaction.commit();
        this.currentNavId.setValue(Integer.valueOf(index));
        boolean isDietHome = isDietHomeVisible();
        if (wasDietHome != isDietHome) {
            Boolean bool = (Boolean) this.trainingMode.getValue();
            applyWindowBackground(bool.booleanValue());
            bool.booleanValue();
            updateSystemBars();
        }
    }

    /**
     * Dark is on when training mode is on, when the mode is night, or when it is system and the
     * configuration's night bits (uiMode & 48) equal 32. Example: training on with mode day still
     * gives dark.
     */
    public final void updateDarkState() {
        SharedPreferences prefs = this.themePrefs;
        if (prefs == null) {
            z8_2.q0("themePrefs");
            throw null;
        }
        String savedTheme = prefs.getString("theme_mode", "day");
        if (savedTheme == null) {
            savedTheme = "day";
        }
        boolean isDark = z8_2.d(savedTheme, "system") ? (getResources().getConfiguration().uiMode & 48) == 32 : z8_2.d(savedTheme, "night");
        androidx.compose.runtime.MutableState readableState = this.darkTheme;
        readableState.setValue(((Boolean) this.trainingMode.getValue()).booleanValue() || isDark);
    }

    /**
     * Passes the dark flag and, only on the diet home tab, a bar color derived from
     * AppTheme.toggleColor; on every other tab the color is null.
     */
    public final void updateSystemBars() {
        Boolean bool = (Boolean) this.darkTheme.getValue();
        ContextUtils.setSystemBars(this, bool, isDietHomeVisible() ? Integer.valueOf(a_2.v(AppTheme.toggleColor(
                ((Boolean) this.darkTheme.getValue()).booleanValue()))) : null);
    }

    /**
     * Background priority: diet home uses the toggle color for the dark flag, then training mode
     * uses the fixed #0B1E2D, else the heal_bg_base resource. The parameter shadows the field, and
     * callers pass the field's current value.
     */
    public final void applyWindowBackground(boolean trainingMode) {
        Window window = getWindow();
        int bgColor;
        if (isDietHomeVisible()) {
            bgColor = a_2.v(AppTheme.toggleColor(((Boolean) this.darkTheme.getValue()).booleanValue()));
        } else if (trainingMode) {
            bgColor = Color.parseColor("#0B1E2D");
        } else {
            Object lock = PermissionChecker.lock;
            bgColor = ColorResolver.get(this, R.color.heal_bg_base);
        }
        // The window drawable is cleared to transparent so the color set on the decor view is what
        // shows.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.getDecorView().setBackgroundColor(bgColor);
    }
}
