// Stand-in for an R8-moved static under the name the project uses: the cache for the settings icon that ChatActionContent builds once (a is the built ImageVector, null until then).
package app.core;

public final class ga_2 {
    public static o1.f_2 a;
}
