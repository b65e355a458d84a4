/*
 * The marker interface PlaceholderState implements (written from its one user; no file gives
 * members for it).
 */
package app.indicator;

public interface PlaceholderKind {
}
