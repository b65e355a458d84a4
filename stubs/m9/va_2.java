// Stand-in for an R8-moved static under the name the project uses: the cache for one icon that project code builds once (a is the built ImageVector, null until then).
package m9;

public final class va_2 {
    public static o1.f_2 a;
}
