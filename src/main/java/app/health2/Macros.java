/*
 * Holds calories, protein, carbs and fat as an immutable value. EMPTY is the all-zero constant,
 * and subtract gives what remains after consumption.
 */
package app.health2;

public final class Macros {
    public final double calories;
    public final double protein;
    public final double carbs;
    public final double fat;

    public static final Macros EMPTY = new Macros(0, 0, 0, 0);

    public Macros(double calories, double protein, double carbs, double fat) {
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
    }

    /**
     * Each nutrient is reduced separately and clamped at zero, so going over on one never makes
     * its remainder negative. For example, 2000 kcal and 80 g protein minus 2300 kcal and 60 g
     * gives 0 kcal and 20 g. A null argument throws.
     */
    public Macros subtract(Macros consumed) {
        double calSub = calories - consumed.calories;
        if (calSub < 0) calSub = 0;
        double proSub = protein - consumed.protein;
        if (proSub < 0) proSub = 0;
        double carbSub = carbs - consumed.carbs;
        if (carbSub < 0) carbSub = 0;
        double fatSub = fat - consumed.fat;
        if (fatSub < 0) fatSub = 0;
        return new Macros(calSub, proSub, carbSub, fatSub);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Macros)) return false;
        Macros macros = (Macros) o;
        // With Double.compare, NaN equals NaN and 0.0 differs from -0.0, matching Double.hashCode
        // below.
        return Double.compare(calories, macros.calories) == 0 &&
                Double.compare(protein, macros.protein) == 0 &&
                Double.compare(carbs, macros.carbs) == 0 &&
                Double.compare(fat, macros.fat) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(calories);
        result = 31 * result + Double.hashCode(protein);
        result = 31 * result + Double.hashCode(carbs);
        result = 31 * result + Double.hashCode(fat);
        return result;
    }

    @Override
    public String toString() {
        return "Macros(calories=" + calories + ", protein=" + protein + ", carbs=" + carbs + ", fat=" + fat + ")";
    }
}
