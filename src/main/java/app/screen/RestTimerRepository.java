/*
 * The rest timer behind the training screens' SettingsViewModel: one per process, it counts a
 * rest period down once a second on the main thread and publishes each step as a RestTimerState
 * through stateFlow (stopped, 0 of 60, until the first start). The view model hands it the
 * screens' events: a TimerStartEvent starts a rest of that many seconds, a TimerStopEvent ends it.
 */
package app.screen;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class RestTimerRepository {
    public static final Companion defaultConfig = new Companion();

    public static final class Companion {
        private RestTimerRepository instance;

        public synchronized RestTimerRepository getInstance(Context context) {
            if (instance == null) {
                instance = new RestTimerRepository();
            }
            return instance;
        }
    }

    private final vc.v0_2 state = vc.w0_2.a(new RestTimerState());
    public final vc.e0_2 stateFlow = new vc.e0_2(state);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            RestTimerState current = (RestTimerState) state.getValue();
            if (!current.isRunning) {
                return;
            }
            int left = current.timeRemaining - 1;
            if (left <= 0) {
                state.i(new RestTimerState(0, current.totalTime, false));
            } else {
                state.i(new RestTimerState(left, current.totalTime, true));
                handler.postDelayed(this, 1000L);
            }
        }
    };

    private RestTimerRepository() {
    }

    /** Starts (or restarts) a rest of the given length. */
    public void start(int seconds) {
        handler.removeCallbacks(tick);
        if (seconds <= 0) {
            state.i(new RestTimerState(0, ((RestTimerState) state.getValue()).totalTime, false));
            return;
        }
        state.i(new RestTimerState(seconds, seconds, true));
        handler.postDelayed(tick, 1000L);
    }

    /** Ends the rest; the length of the last one is kept. */
    public void stop() {
        handler.removeCallbacks(tick);
        state.i(new RestTimerState(0, ((RestTimerState) state.getValue()).totalTime, false));
    }

    /** The screens' timer events (TimerStartEvent, TimerStopEvent). */
    public void emit(Object event) {
        if (event instanceof TimerStartEvent) {
            start(((TimerStartEvent) event).seconds);
        } else if (event instanceof TimerStopEvent) {
            stop();
        }
    }
}
