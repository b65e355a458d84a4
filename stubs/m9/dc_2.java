// Stand-in for an R8-merged holder under the name the project uses: l = the app's light-Markdown text (app.ui3.MarkdownTextView.show: text, modifier, style, colour, maxLines, overflow, onTextLayout), r = the chat-session history row (app.ui3.SessionHistoryItem), reached by name (link.ProjectCode).
package m9;

public final class dc_2 {
    private dc_2() {
    }

    /** A chat-session history row (session, current, selected, select / deselect / open / rename / pin actions, delete task): the project's SessionHistoryItem, reached by name. (trainchat) */
    public static void r(Object session, boolean isCurrent, boolean isSelected, ic.a_2 onSelect, ic.a_2 onDeselect, ic.a_2 onOpen,
            ic.a_2 onRename, ic.a_2 onTogglePin, Object onDelete, s0.m_2 composer, int changed) {
        link.ProjectCode.call("app.ui3.SessionHistoryItemKt", "SessionHistoryItem", session, isCurrent, isSelected, onSelect, onDeselect,
                onOpen, onRename, onTogglePin, onDelete, composer, 0);
    }

    /** MarkdownTextView.show with R8's trailing defaults mask (the masked values arrive as 0 / null, which show reads as its defaults). */
    public static void l(String text, Object modifier, Object style, long color, int maxLines, int overflow, Object onTextLayout,
            s0.m_2 composer, int changed, int defaults) {
        link.ProjectCode.call("app.ui3.MarkdownTextView", "show", text, modifier, style, color, maxLines, overflow, onTextLayout, composer, changed);
    }
}
