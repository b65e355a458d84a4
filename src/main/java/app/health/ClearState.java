/*
 * Stateless singleton variant of MedicineInfo: every ClearState is equal to every other, they all
 * share one constant hash and all print as "Clear", so INSTANCE can be used in place of new
 * objects.
 */
package app.health;

public final class ClearState implements MedicineInfo {

    public static final ClearState INSTANCE = new ClearState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ClearState;
    }

    @Override
    public final int hashCode() {
        return 70548474;
    }

    @Override
    public final String toString() {
        return "Clear";
    }
}
