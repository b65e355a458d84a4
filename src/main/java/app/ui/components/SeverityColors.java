/*
 * The accent colour of a drug-conflict severity, shared by the conflict banner, the medicine cards
 * and the summary counts: red for a high risk, orange for a duplicate ingredient, amber for a pair
 * that needs spacing.
 */
package app.ui.components;

import app.health.ConflictSeverity;

public final class SeverityColors {
    private SeverityColors() {
    }

    public static long colorFor(ConflictSeverity severity) {
        switch (severity) {
            case HIGH:
                return androidx.compose.ui.graphics.a_2.c(0xFFE53935L);
            case DUPLICATE:
                return androidx.compose.ui.graphics.a_2.c(0xFFFB8C00L);
            default:
                return androidx.compose.ui.graphics.a_2.c(0xFFF9A825L);
        }
    }
}
