// Stand-in for Compose's layout-node emission steps (materialize the modifier content, open the content group; close the node) under the name this package's code uses: hands on to ComposerHelper.
package app.indicator;

import androidx.compose.runtime.Composer;

public final class ContentLambda {
    private ContentLambda() {
    }

    public static void startNode(Composer composer, a1.c_2 materializer, Composer composer2, Integer changed, int key) {
        ComposerHelper.startNode(composer, materializer, composer2, changed, key);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerHelper.endNode(composer, first, second, third, fourth);
    }
}
