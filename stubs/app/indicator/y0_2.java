// Stand-in for Compose's ExitTransitionImpl under the name the project uses: a its transition data, whose d is the scale part (or null).
package app.indicator;

public final class y0_2 {
    public final x0_2.Data a;

    public y0_2(x0_2.Data data) {
        this.a = data;
    }
}
