// Stand-in for a Compose-internal container composable (R8 outline) under a readable name the project uses: Container runs its content.
package containers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(Modifier modifier, app.dispatch.AdviceResultFactory holder, Function2 content, Composer composer, int changed) {
        content.invoke(s0.q_2.of(composer), 0);
    }
}
