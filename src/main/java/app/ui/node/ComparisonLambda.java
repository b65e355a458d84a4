/*
 * Orders chat sessions as the session list shows them (kind 23): pinned first, then the most
 * recently updated first (the DAO's ORDER BY isPinned DESC, updatedAt DESC).
 */
package app.ui.node;

import com.example.myfirstapp.data.entity.ChatSession;

import java.util.Comparator;

public final class ComparisonLambda implements Comparator<Object> {
    public final int kind;

    public ComparisonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        ChatSession first = (ChatSession) a;
        ChatSession second = (ChatSession) b;
        if (first.isPinned() != second.isPinned()) {
            return first.isPinned() ? -1 : 1;
        }
        return Long.compare(second.getUpdatedAt(), first.getUpdatedAt());
    }
}
