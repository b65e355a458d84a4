/*
 * Holds insertion-ordered entries, a last-update value starting at Offsets.ZERO, and an optional
 * listener.
 */
package app.ui4;

import geometry.Offsets;
import androidx.compose.foundation.interaction.PressInteraction;

import java.util.LinkedHashMap;

public final class ResultCache {
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public long lastUpdate = Offsets.ZERO;
    public PressInteraction.Press listener;
}
