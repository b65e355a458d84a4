// Stand-in for Compose's TextLayoutResultProxy under the name the project uses: a the text field's layout result.
package app.insight;

public final class j2_2 {
    public final f2.b0_2 a;

    public j2_2(f2.b0_2 layout) {
        this.a = layout;
    }
}
