/*
 * The home screen's mode as UiActionRunner 14 applies it: IRON sets the fragment's healingMode flag
 * (the 疗愈 view), NORMAL clears it (the 强化 training view), DIET the diet view.
 */
package app.ui3;

public enum HomeMode {
    NORMAL,
    IRON,
    DIET
}
