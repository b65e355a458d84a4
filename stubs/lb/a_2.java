// Stand-in for ML Kit's recognizer options built by Builder().build() (a null executor) under the name the project uses: carries the optional executor. Read as the Chinese options: the project builds it for the diet photo, whose label text (营养成分表, 能量 ...) only the Chinese recognizer reads.
package lb;

import java.util.concurrent.Executor;

public final class a_2 {
    public final Executor executor;

    public a_2(Executor executor) {
        this.executor = executor;
    }
}
