/*
 * Marker type that implements PlaceholderKind and adds no state or behaviour of its own.
 */
package app.indicator;

public final class PlaceholderState implements PlaceholderKind {
}
