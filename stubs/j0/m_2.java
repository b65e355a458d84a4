// Stand-in for Compose's selection helpers under the name the project uses: n(map, selection, info, start, end) records the range (packed start high, end low) for the selection in the map.
package j0;

import java.util.Map;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static void n(Map map, s_2 selectable, app.dispatch.q_2 info, int start, int end) {
        map.put(selectable, ((long) start << 32) | (end & 0xffffffffL));
    }
}
