// Stand-in for WorkManager's WorkContinuationImpl under the name the project uses: b = its work requests (each as x6.z_2).
package y6;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final List b;

    public x_2(androidx.work.impl.WorkContinuationImpl continuation) {
        List<x6.z_2> work = new ArrayList<>();
        for (androidx.work.WorkRequest request : continuation.getWork()) {
            work.add(new x6.z_2(request));
        }
        this.b = work;
    }
}
