// Stand-in for the R8 lambda that makes a SaveableStateHolderImpl under the name the project uses: r gives a new holder.
package app.compose.saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableHolderFactory {
    private SaveableHolderFactory() {
    }

    public static final Function0<SaveableHolder> r = SaveableHolder::new;
}
