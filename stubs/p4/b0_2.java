// Stand-in for a Media3-internal player holder under the name the project uses: p.J = the latest metadata payload.
package p4;

public final class b0_2 {
    public static final class Info {
        public i4.m0 J;
    }

    public final Info p = new Info();
}
