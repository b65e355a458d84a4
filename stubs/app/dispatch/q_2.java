// Stand-in for Compose's selectable text layout info under the name the project uses: f the text layout result.
package app.dispatch;

public final class q_2 {
    public final f2.b0_2 f;

    public q_2(f2.b0_2 layout) {
        this.f = layout;
    }
}
