/*
 * Holds one static o1.f_2 reference, null until something assigns it.
 */
package app.core;


public abstract class SpareIconCache
{
	public static o1.f_2 image;
}
