// Stand-in for Media3's DefaultAnalyticsCollector under the name the project uses: a()/j() give event times, l(time, event, body) reports an event to its listeners.
package q4;

import android.os.SystemClock;
import java.util.concurrent.CopyOnWriteArrayList;

public class y_2 implements a_2 {
    public final CopyOnWriteArrayList<a_2> listeners = new CopyOnWriteArrayList<>();

    public b_2 a() {
        return new b_2(SystemClock.elapsedRealtime());
    }

    public b_2 j() {
        return a();
    }

    public void l(b_2 eventTime, int event, Object body) {
        if (body instanceof l4.m_2) {
            for (a_2 listener : listeners) {
                ((l4.m_2) body).c(listener);
            }
        }
    }
}
