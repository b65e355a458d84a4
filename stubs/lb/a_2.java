// Stand-in for ML Kit's default (Latin) TextRecognizerOptions under the name the project uses: carries the optional executor.
package lb;

import java.util.concurrent.Executor;

public final class a_2 {
    public final Executor executor;

    public a_2(Executor executor) {
        this.executor = executor;
    }
}
