/*
 * Turns a fixed index into one navigation action on MainActivity, so each nav bar button can be a
 * no-argument function. Indexes 0 to 3 show a new fragment under nav ids 1 to 4. Any other index
 * starts DietActivity instead of swapping a fragment.
 */
package app.screen;

import android.content.Intent;

import com.example.myfirstapp.core.MainActivity;
import com.example.myfirstapp.ui.diet.DietActivity;

import app.home.HomeFragment;
import app.medicine.ui.CabinetFragment;
import app.profile.screens.ProfileFragment;
import app.home.WorkoutDayFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityLauncher extends Lambda implements Function0 {
    public final int index;
    public final MainActivity activity;

    public ActivityLauncher(MainActivity mainActivity, int index) {
        super(0);
        this.index = index;
        this.activity = mainActivity;
    }

    public final void launch() {
        int i = this.index;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                // getClass throws NullPointerException if the activity is null, before any
                // navigation happens.
                mainActivity.getClass();
                // A fresh fragment is created on every call.
                mainActivity.navigateTo(1, new HomeFragment());
                return;
            case 1:
                mainActivity.getClass();
                mainActivity.navigateTo(2, new CabinetFragment());
                return;
            case 2:
                mainActivity.getClass();
                mainActivity.navigateTo(3, new WorkoutDayFragment());
                return;
            case 3:
                mainActivity.getClass();
                mainActivity.navigateTo(4, new ProfileFragment());
                return;
            default:
                // Index 4, as ScreenContent passes it, lands here, and the diet screen opens as a
                // separate activity.
                mainActivity.getClass();
                mainActivity.startActivity(new Intent(mainActivity, DietActivity.class));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch runs launch, which itself switches on index, and then returns Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            case 2:
                launch();
                return unit;
            case 3:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
