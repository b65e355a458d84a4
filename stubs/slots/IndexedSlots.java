// Stand-in for Compose's MutableObjectIntMap (key to index) under a readable name the project uses: search(key) gives the key's slot, or (as ~slot) a free slot it reserves; values / indices hold each slot's key and index.
package slots;

import java.util.Arrays;
import java.util.Objects;

public final class IndexedSlots {
    public Object[] values = new Object[8];
    public int[] indices = new int[8];
    private int size;

    public int search(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(values[i], key)) {
                return i;
            }
        }
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
            indices = Arrays.copyOf(indices, size * 2);
        }
        return ~(size++);
    }
}
