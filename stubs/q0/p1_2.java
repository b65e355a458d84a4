// Stand-in for material3's CalendarModel under the name the project uses: a is its formatter cache (pattern per locale and skeleton).
package q0;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class p1_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();
}
