/*
 * Keeps keys in insertion order; adding a key already present changes nothing.
 */
package app.training;

import java.util.LinkedHashSet;

public final class PendingKeySet {
    public final LinkedHashSet<java.lang.Object> keys = new LinkedHashSet<>();
}
