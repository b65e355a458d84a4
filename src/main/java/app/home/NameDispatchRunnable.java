/*
 * Runs as a Runnable that resets HomeFragment's medicine form with the string held in a shared
 * Ref.ObjectRef. Every index ends in resetMedicineForm; index 0 goes through a static helper. The
 * ref is read when run executes, so a value written to name.element after posting is the one used.
 */
package app.home;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.jvm.internal.Ref;

public final class NameDispatchRunnable implements Runnable {
    public final int index;
    public final HomeFragment viewModel;
    /**
     * Holds a String or null and is cast on each read.
     */
    public final jc.t_2 name;

    public NameDispatchRunnable(HomeFragment viewModel, jc.t_2 name, int index) {
        super();

        this.index = index;
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final void run() {
        HomeFragment viewModel = this.viewModel;
        switch (this.index) {
            case 0: {
                NameDispatchRunnable.run$lambda$1(viewModel, this.name);
                break;
            }
            case 1: {
                viewModel.resetMedicineForm((String) this.name.p);
                break;
            }
            default: {
                viewModel.resetMedicineForm((String) this.name.p);
            }
        }
    }

    /**
     * Takes the fragment and ref explicitly, so it reads the same shared element as the other
     * branches.
     */
    private static final void run$lambda$1(HomeFragment this$0, jc.t_2 $name) {
        z8_2.t(this$0, "this$0");
        z8_2.t($name, "$name");
        this$0.resetMedicineForm((String) $name.p);
    }
}
