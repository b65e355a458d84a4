// Stand-in for an R8-merged holder under the name the project uses: l = the app's light-Markdown text (app.ui3.MarkdownTextView.show: text, modifier, style, colour, maxLines, overflow, onTextLayout), reached by name (link.ProjectCode).
package m9;

public final class dc_2 {
    private dc_2() {
    }

    /** MarkdownTextView.show with R8's trailing defaults mask (the masked values arrive as 0 / null, which show reads as its defaults). */
    public static void l(String text, Object modifier, Object style, long color, int maxLines, int overflow, Object onTextLayout,
            s0.m_2 composer, int changed, int defaults) {
        link.ProjectCode.call("app.ui3.MarkdownTextView", "show", text, modifier, style, color, maxLines, overflow, onTextLayout, composer, changed);
    }
}
