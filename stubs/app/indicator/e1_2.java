// Stand-in for Compose's Scale (a transition's scale part) under the name the project uses: a the scale, b the packed transform origin.
package app.indicator;

public final class e1_2 {
    public final float a;
    public final long b;

    public e1_2(float scale, long transformOrigin) {
        this.a = scale;
        this.b = transformOrigin;
    }

    /** The scale part's animation spec (a FiniteAnimationSpec), when the project gives one. */
    public Object c;

    public e1_2(float scale, long transformOrigin, Object animationSpec) {
        this(scale, transformOrigin);
        this.c = animationSpec;
    }
}
