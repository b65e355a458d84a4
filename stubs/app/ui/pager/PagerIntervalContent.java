// Stand-in for Compose's PagerLayoutIntervalContent under a readable name the project uses: page content, key, page count.
package app.ui.pager;

public class PagerIntervalContent {
    public final kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> pageContent;
    public final kotlin.jvm.functions.Function1<?, ?> key;
    public final int pageCount;

    public PagerIntervalContent(kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> pageContent, kotlin.jvm.functions.Function1<?, ?> key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
