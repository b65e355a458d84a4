// Stand-in for a Media3-internal time-to-position mapping under the name the project uses (no public API).
package b5;

public interface f_2 {
    long d(long timeUs);
}
