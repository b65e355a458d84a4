/*
 * A coroutine body that adds one diary entry to the achievement preferences and returns what
 * collectEligible gives back afterwards. create makes a fresh instance for each run, holding the
 * same DraftViewModel, and h starts it. invokeSuspend then does all of its work without
 * suspending.
 */
package app.diary.ui2;

import app.health.AchievementStore;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

public final class DiaryStatsLoader extends cc.i_2 implements ic.e_2 {
    public final DraftViewModel source;

    public DiaryStatsLoader(DraftViewModel diaryViewModel, ac.e_2 continuation) {
        super(2, continuation);
        this.source = diaryViewModel;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 continuation) {
        return new DiaryStatsLoader(this.source, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((DiaryStatsLoader) create((sc.z_2) obj, (ac.e_2) continuation)).invokeSuspend(wb.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(obj);
        // A new store is built on every run, so it is the static LOCK that keeps concurrent runs
        // apart, not the instance.
        AchievementStore produceAchievement = new AchievementStore(this.source.getApplication());
        // Increment the stored diary count and read the list under the store's lock.
        synchronized (AchievementStore.LOCK) {
            // A missing total_diary key counts as 0, so the first run stores 1, and a stored 4
            // becomes 5.
            int i = produceAchievement.prefs.getInt("total_diary", 0) + 1;
            produceAchievement.prefs.edit().putInt("total_diary", i).apply();
            // The eligible list is read inside the same lock as the write, so it sees the count
            // just stored. It becomes the run's result in place of the incoming obj.
            obj = produceAchievement.collectEligible();
        }
        return obj;
    }
}
