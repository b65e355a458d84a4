/*
 * The UI state argument of the screen ArchiveScreenLambda variant 0 restarts (FenvaZaScreen.show),
 * written from that caller: no file defines it or the screen's other callers, so it only names
 * the type.
 */
package app.ui4;

public interface DietUiState {
}
