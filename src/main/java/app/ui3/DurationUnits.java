/*
 * The two unit labels of a two-wheel duration picker: majorUnit after the first wheel and field,
 * minorUnit after the second (e.g. 分 and 秒). ComposableSection hands it to the wheels and to the
 * fields' label lambdas (TextBlockLambda).
 */
package app.ui3;

public final class DurationUnits {
    public final String majorUnit;
    public final String minorUnit;

    public DurationUnits(String majorUnit, String minorUnit) {
        this.majorUnit = majorUnit;
        this.minorUnit = minorUnit;
    }
}
