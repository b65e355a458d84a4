/*
 * Holds settings-screen state: it takes the WorkoutRepository instance for the given Context,
 * reuses its stateFlow, and adds its own loading flow.
 */
package app.screen;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import vc.e0_2;
import vc.v0_2;
import vc.w0_2;

public final class SettingsViewModel extends ViewModel {
    public final RestTimerRepository repository;
    public final RestTimerRepository events;
    public final e0_2 state;
    public final e0_2 loading;

    public SettingsViewModel(Context context) {
        this.repository = RestTimerRepository.defaultConfig.getInstance(context);
        this.events = this.repository;
        this.state = this.repository.stateFlow;
        // Loading starts as false.
        v0_2 loadingFlow = w0_2.a(Boolean.FALSE);
        this.loading = new e0_2(loadingFlow);
    }

    @Override
    public final void onCleared() {
    }
}
