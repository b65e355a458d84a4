// Stand-in for Compose foundation's IndicationKt under a readable name the project uses: LocalIndication read as a field, indication(modifier, source, indication) handed on.
package indication;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

public final class IndicationKt {
    private IndicationKt() {
    }

    public static final ProvidableCompositionLocal<Indication> LocalIndication = androidx.compose.foundation.IndicationKt.getLocalIndication();

    /** modifier.indication(interactionSource, indication). */
    public static Modifier indication(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return androidx.compose.foundation.IndicationKt.indication(modifier, interactionSource, indication);
    }
}
