/*
 * Holds one public static o1.f_2 field that any code may read or replace.
 */
package app.health2;

public abstract class Registry {
    public static o1.f_2 cache;
}
