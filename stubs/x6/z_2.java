// Stand-in for WorkManager's WorkRequest under the name the project uses: b = workSpec, b.j = its constraints, b.j.h = contentUriTriggers.
package x6;

public final class z_2 {
    public final Spec b;

    public z_2(androidx.work.WorkRequest request) {
        this.b = new Spec(request.getWorkSpec());
    }

    /** WorkSpec: j = constraints. */
    public static final class Spec {
        public final Limits j;

        Spec(androidx.work.impl.model.WorkSpec spec) {
            this.j = new Limits(spec.constraints);
        }
    }

    /** Constraints: h = contentUriTriggers. */
    public static final class Limits {
        public final java.util.Set h;

        Limits(androidx.work.Constraints constraints) {
            this.h = constraints.getContentUriTriggers();
        }
    }
}
