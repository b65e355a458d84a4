// Stand-in for a Media3-internal callback interface under the name the project uses (no public API): a() runs it.
package l3;

public interface e_2 {
    void a();
}
