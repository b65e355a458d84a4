/*
 * Holds a mutable isTarget flag and bases equals, hashCode and toString on it alone. Changing the
 * flag changes the hash, so avoid mutating an instance held in a hashed collection.
 */
package app.indicator;

public final class ChildData implements x1.u0_2 {
    public boolean isTarget;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildData)) {
            return false;
        }
        ChildData childData = (ChildData) obj;
        return this.isTarget == childData.isTarget;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isTarget);
    }

    @Override
    public final String toString() {
        return "ChildData(isTarget=" + this.isTarget + ")";
    }
}
