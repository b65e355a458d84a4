/*
 * The home screen's mode: the normal (healing) view, the training ("iron") view, or the diet view.
 */
package app.ui3;

public enum HomeMode {
    NORMAL,
    IRON,
    DIET
}
