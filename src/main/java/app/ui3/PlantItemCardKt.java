/*
 * File-level holder of the plant item card; ResetFlagAction kind 7 reads initMarker (the class is
 * touched before the state is cleared, nothing uses the value). No file gives it; 0 is a guess.
 */
package app.ui3;

public final class PlantItemCardKt {
    public static int initMarker;

    private PlantItemCardKt() {
    }
}
