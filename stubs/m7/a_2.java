// Stand-in for an R8-moved static under the name the project uses: the cache for one material icon (Tune) that project code builds once (a is the built ImageVector, null until then).
package m7;

public final class a_2 {
    private a_2() {
    }

    public static o1.f_2 a;
}
