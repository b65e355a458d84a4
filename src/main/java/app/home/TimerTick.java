/*
 * Runnable that re-posts itself on the fragment's tickHandler, so one instance keeps a periodic
 * refresh going: kind 0 copies the water tracker's current total into waterIntakeState every 60
 * 000 ms, and any other kind refreshes the medicine countdown every 1 000 ms.
 */
package app.home;

public final class TimerTick implements Runnable {
    public final int kind;
    public final HomeFragment fragment;

    public TimerTick(HomeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        HomeFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // Refreshes the water intake total once a minute while the fragment is attached.
                if (fragment.s()) {
                    Integer total = fragment.waterCount;
                    fragment.waterIntakeState.setValue(total);
                    // The repost happens only inside the guard, so the minute loop ends for good
                    // the first time fragment.s() is false.
                    fragment.tickHandler.postDelayed(this, 60000L);
                }
                return;
            default:
                // Refreshes the medicine countdown every second.
                HomeFragment.refreshMedicineCountdown(fragment);
                fragment.tickHandler.postDelayed(this, 1000L);
                return;
        }
    }
}
