// Stand-in for an R8 outline holder under a readable name the project uses: invokeContent runs a layout node's content and closes the node (hands on to u.z_2.m).
package foundation;

import androidx.compose.runtime.Composer;

public final class ContentCalls {
    private ContentCalls() {
    }

    /** content(composer, changed), then end(first) and end(second). */
    public static void invokeContent(Object content, Composer composer, Integer changed, boolean first, boolean second) {
        u.z_2.m(content, composer, changed, first, second);
    }
}
