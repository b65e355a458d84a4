// Stand-in for Compose's composition observer tracker (R8 type) under the name the project uses: b the current scope, e the collecting flag.
package t0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
