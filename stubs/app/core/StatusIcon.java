// Stand-in for a material icon getter under a readable name the project uses: ChatContentLambda's status box icon (which icon is not given; Icons.Filled.Info from material-icons-core).
package app.core;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class StatusIcon {
    private StatusIcon() {
    }

    public static o1.f_2 getIcon() {
        return new o1.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
