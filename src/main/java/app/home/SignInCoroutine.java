/*
 * Performs a daily sign-in. It tries to award energy through EnergyStore and shows a matching
 * toast, refreshes the health stats and the UI, and then records the sign-in in AchievementStore
 * preferences before updating the achievement view. The energy and achievement updates each run
 * under their store's LOCK. A repeat sign-in on the same day still shows the toast but leaves
 * streak and points unchanged.
 */
package app.home;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.time.LocalDate;

import kotlin.coroutines.Continuation;
import app.core.StreaksKt;
import app.health.AchievementStore;
import app.health.EnergyStore;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SignInCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HomeFragment viewModel;

    public SignInCoroutine(HomeFragment viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SignInCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SignInCoroutine coroutine = (SignInCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ua_2.D0(result);

        int i = HomeFragment.requestCode;

        // 尝试发放签到活力值奖励
        EnergyStore waterTracker = this.viewModel.getWaterTracker();
        Object energyStoreLock = EnergyStore.LOCK;
        waterTracker.getClass();

        int energyAward = 10;
        boolean legacySignInSuccess;
        // A gainEnergy result above zero counts as a granted reward. A result of 0 or less falls
        // back to the plain success toast.
        synchronized (EnergyStore.LOCK) {
            legacySignInSuccess = waterTracker.gainEnergy(energyAward, false) > 0;
        }

        if (legacySignInSuccess) {
            androidx.compose.runtime.MutableState energyState = this.viewModel.energyValue;
            // Energy is re-read from the store rather than computed locally, so the displayed
            // value is whatever the store now holds.
            int energyAmount = this.viewModel.getWaterTracker().getEnergy();
            energyState.setValue(new Integer(energyAmount));
            this.viewModel.showToast("签到成功！活力值 +" + energyAward);
        } else {
            this.viewModel.showToast("签到成功！");
        }

        // 刷新健康数据
        this.viewModel.refreshHealthStats();
        this.viewModel.refreshComposeContent();

        // 成就系统签到
        AchievementStore achievementManager = this.viewModel.achievementManager;
        if (achievementManager == null) {
            z8_2.q0("achievementManager");
            throw null;
        }

        synchronized (AchievementStore.LOCK) {
            String todayDate = ((LocalDate) achievementManager.clock.invoke()).toString();
            z8_2.s(todayDate, "toString(...)");

            String lastSignIn = achievementManager.prefs.getString("last_signin_date", "");

            // Both dates are LocalDate.toString() ISO strings, so string order matches date order.
            // A missing or null last date becomes the empty string, which sorts before any date,
            // so the first sign-in ever always passes.
            if ((lastSignIn == null ? "" : lastSignIn).compareTo(todayDate) < 0) {
                int currentStreak = achievementManager.prefs.getInt("signin_streak", 0);
                int newStreak = StreaksKt.updateStreak(currentStreak, lastSignIn, todayDate);
                int signInPoints = 10;
                // Each new day adds 10 points to the stored total; for example, 30 becomes 40.
                // Streak, date and total are written together in one commit while the lock is
                // still held.
                int points = achievementManager.prefs.getInt("total_points", 0) + signInPoints;

                achievementManager.prefs.edit()
                        .putInt("signin_streak", newStreak)
                        .putString("last_signin_date", todayDate)
                        .putInt("total_points", points)
                        .commit();

                // Reached only on the first sign-in of a given day.
                achievementManager.collectEligible();
            }
        }

        // 刷新成就视图
        this.viewModel.updateAchievements();

        return Unit.INSTANCE;
    }
}
