// Stand-in for Compose's EnterTransitionImpl under the name the project uses: a its transition data, whose d is the scale part (or null).
package app.indicator;

public final class x0_2 {
    public final Data a;

    public x0_2(Data data) {
        this.a = data;
    }

    /** The parts of a transition the project reads: d the scale. */
    public static final class Data {
        public final e1_2 d;

        public Data(e1_2 scale) {
            this.d = scale;
        }
    }
}
