// Stand-in for Compose's TextPreparedSelectionState under the name the project uses: a the cached horizontal cursor position kept across vertical moves (null when reset).
package app.dispatch;

public final class u1_2 {
    public Float a;
}
