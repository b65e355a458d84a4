// Stand-in for Compose's MutableVector under the name the project uses: p the content array, r the size.
package u0;

public class i_2 {
    public Object[] p = new Object[16];
    public int r;
}
