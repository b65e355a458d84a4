/*
 * Static holder for one shared o1.f_2 in detector, initially null.
 */
package app.ui.components;

public abstract class DetectorHolder {
    public static o1.f_2 detector;
}
