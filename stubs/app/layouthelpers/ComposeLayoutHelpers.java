// Stand-in for an R8 outline holder under a readable name the project uses: startReplaceableGroup(key) and a Column / Row measure policy with spacedBy(spacing), handed on to app.indicator.ComposerHelper's outlines.
package app.layouthelpers;

import androidx.compose.runtime.Composer;

public final class ComposeLayoutHelpers {
    private ComposeLayoutHelpers() {
    }

    public static x1.j0_2 spacedColumnMeasurePolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        return app.indicator.ComposerHelper.spacedColumnMeasurePolicy(spacing, composer, key, alignment, composer2);
    }

    public static x1.j0_2 spacedRowMeasurePolicy(float spacing, Composer composer, int key, Object alignment, Composer composer2) {
        return app.indicator.ComposerHelper.rowMeasurePolicy(spacing, composer, key, alignment, composer2);
    }
}
