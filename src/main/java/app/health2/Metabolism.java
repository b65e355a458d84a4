/*
 * Immutable pair of integer bmr and tdee values with value equality and hashing.
 */
package app.health2;

public final class Metabolism {
    public final int bmr;
    public final int tdee;
    public Metabolism(int bmr, int tdee) {
        this.bmr = bmr;
        this.tdee = tdee;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metabolism)) {
            return false;
        }
        Metabolism metabolism = (Metabolism) obj;
        return this.bmr == metabolism.bmr && this.tdee == metabolism.tdee;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so bmr 1500 and tdee 2000 hash to
        // 1500*31+2000 = 48500, while the swapped pair gives 2000*31+1500 = 63500.
        return Integer.hashCode(this.tdee) + (Integer.hashCode(this.bmr) * 31);
    }

    @Override
    public final String toString() {
        int bmr = this.bmr;
        int tdee = this.tdee;
        StringBuilder sb = new StringBuilder("Metabolism(bmr=");
        sb.append(bmr);
        sb.append(", tdee=");
        sb.append(tdee);
        sb.append(")");
        return sb.toString();
    }
}
