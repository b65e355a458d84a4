// Stand-in for Compose's EditProcessor under the name the project uses: wraps the real processor; a(commands) is apply.
package l2;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import java.util.List;

public final class k_2 {
    public final EditProcessor real;

    public k_2(EditProcessor real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public final c0_2 a(List commands) {
        return new c0_2(real.apply((List<? extends EditCommand>) commands));
    }
}
