// Stand-in for Compose's SaveableStateHolderImpl under the name the project uses: c the parent registry, d its Saver.
package app.compose.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public class SaveableHolder {
    /** The holder keeps nothing across saves: restoring gives a fresh holder. */
    public static final Saver<SaveableHolder, Object> d = SaverKt.Saver((scope, holder) -> null, saved -> new SaveableHolder());

    public SaveableStateRegistry c;
}
