/*
 * Static helpers that set a MedicationAlarmActivity to show over the lock screen and turn the
 * screen on, plus a factory for a class loader over a given dex jar.
 */
package app.alarm;

import com.example.myfirstapp.ui.medicine.MedicationAlarmActivity;

import dalvik.system.DelegateLastClassLoader;

@SuppressWarnings("unused")
public abstract class AlarmWindowUtil {
    public static void prepare() {
        // Intentionally empty.
    }

    /**
     * 让 MedicationAlarmActivity 显示在锁屏上
     */
    public static void showOverLockScreen(MedicationAlarmActivity activity) {
        activity.setShowWhenLocked(true);
    }

    /**
     * 唤醒屏幕
     */
    public static void turnScreenOn(MedicationAlarmActivity activity) {
        activity.setTurnScreenOn(true);
    }

    public static DelegateLastClassLoader createDelegateLoader(
            String mainDexJar, ClassLoader parentClassLoader) {
        // DelegateLastClassLoader searches mainDexJar before asking the parent loader, except for
        // platform classes.
        return new DelegateLastClassLoader(mainDexJar, parentClassLoader);
    }
}
