/*
 * A process-wide registry that pairs a random UUID key with a deferred result and, when the list
 * is non-empty, with the conflicts waiting on it. createPending registers both and returns the key
 * together with the deferred. complete removes both entries and hands the Boolean to the deferred
 * only if one was still registered, so a repeated or unknown key is ignored.
 */
package app.medicine.ui;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public abstract class PendingResultRegistry {
    public static final ConcurrentHashMap continuations = new ConcurrentHashMap();
    public static final ConcurrentHashMap conflictsById = new ConcurrentHashMap();

    public static void complete(String key, boolean confirmed) {
        PendingResultRegistry.conflictsById.remove(key);
        sc.o_2 deferred = (sc.o_2) continuations.remove(key);
        if (deferred != null) {
            Boolean boxed = confirmed;
            ((sc.p_2) deferred).U(boxed);
        }
    }

    public static wb.e_2 createPending(List conflicts) {
        z8_2.t(conflicts, "conflicts");
        String id = UUID.randomUUID().toString();
        z8_2.s(id, "toString(...)");
        sc.p_2 deferred = new sc.p_2(true);
        deferred.S(null);
        continuations.put(id, deferred);
        // An empty list is not stored, so conflictsById then has no entry for this key.
        if (!conflicts.isEmpty()) {
            conflictsById.put(id, conflicts);
        }
        return new wb.e_2(id, deferred);
    }
}
