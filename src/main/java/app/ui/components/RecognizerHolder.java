/*
 * Static holder for one shared o1.f_2 in recognizer, initially null.
 */
package app.ui.components;

public abstract class RecognizerHolder {
    public static o1.f_2 recognizer;
}
