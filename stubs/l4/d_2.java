// Stand-in for Media3's internal Consumer under the name the project uses (no public API): b(value) accepts a value.
package l4;

public interface d_2 {
    void b(Object value);
}
