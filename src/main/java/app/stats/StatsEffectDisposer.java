/*
 * Undoes the stats screen's effect: stops observing the lifecycle and unregisters the achievements
 * listener and the listener shared by the other stat preference files.
 */
package app.stats;

import android.content.SharedPreferences;

import java.util.List;

/**
 * Keeps the six references the effect set up so that a() can undo all of them in one call; every
 * field is final and set only in the constructor, and a() unregisters exactly these listener
 * instances.
 */
public final class StatsEffectDisposer implements s0.m0 {
    public final androidx.lifecycle.v_2 owner;
    public final androidx.lifecycle.LifecycleObserver observer;
    public final SharedPreferences achievementsPrefs;
    public final SharedPreferences.OnSharedPreferenceChangeListener achievementsListener;
    public final List statPrefs;
    public final SharedPreferences.OnSharedPreferenceChangeListener kpiListener;

    public StatsEffectDisposer(androidx.lifecycle.v_2 owner, androidx.lifecycle.LifecycleObserver observer, SharedPreferences achievementsPrefs,
            SharedPreferences.OnSharedPreferenceChangeListener achievementsListener, List statPrefs,
            SharedPreferences.OnSharedPreferenceChangeListener kpiListener) {
        this.owner = owner;
        this.observer = observer;
        this.achievementsPrefs = achievementsPrefs;
        this.achievementsListener = achievementsListener;
        this.statPrefs = statPrefs;
        this.kpiListener = kpiListener;
    }

    @Override
    public final void a() {
        owner.k().b(observer);
        achievementsPrefs.unregisterOnSharedPreferenceChangeListener(achievementsListener);
        // statPrefs is a raw List, so each element is cast as it is reached, and the one
        // kpiListener is removed from every file in it. An element that is not a SharedPreferences
        // throws ClassCastException, and the files after it keep the listener.
        for (Object prefs : statPrefs) {
            ((SharedPreferences) prefs).unregisterOnSharedPreferenceChangeListener(kpiListener);
        }
    }
}
