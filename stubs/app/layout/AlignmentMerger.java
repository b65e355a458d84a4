// Stand-in for Compose's AlignmentLines (of a layout node) under the readable name the project uses: owner the node they belong to; getLines(coordinator) a coordinator's own lines, getValue(coordinator, line) one of them; merge(owner, line, position, coordinator) records a line's position, keeping the first one seen.
package app.layout;

import app.measure.AlignmentMark;
import java.util.HashMap;
import java.util.Map;

public class AlignmentMerger {
    public NodeScope owner;
    private final Map<ChatSession2, Map<AlignmentMark, Integer>> byCoordinator = new HashMap<>();
    private final Map<AlignmentMark, Integer> merged = new HashMap<>();

    public Map<AlignmentMark, Integer> getLines(ChatSession2 coordinator) {
        Map<AlignmentMark, Integer> lines = byCoordinator.get(coordinator);
        return lines != null ? lines : new HashMap<>();
    }

    public int getValue(ChatSession2 coordinator, AlignmentMark line) {
        Integer value = getLines(coordinator).get(line);
        return value != null ? value : 0;
    }

    public static void merge(AlignmentMerger lines, AlignmentMark line, int position, ChatSession2 coordinator) {
        lines.merged.putIfAbsent(line, position);
    }
}
