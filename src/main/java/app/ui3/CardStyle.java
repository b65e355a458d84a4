/*
 * Look of a StatusBanner card: HEALING is the soft default, INTENSE adds the glow and the
 * stronger shadow tint.
 */
package app.ui3;

public enum CardStyle {
    HEALING,
    INTENSE
}
