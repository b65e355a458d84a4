// Stand-in for an R8-moved static under the name the project uses: the cache for the forward-arrow icon that project code builds once (a is the built ImageVector, null until then).
package l9;

public final class h0_2 {
    public static o1.f_2 a;
}
