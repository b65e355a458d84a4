// Stand-in for Compose's FontStyle (a value class) boxed under the name the project uses: a = the packed value (0 Normal, 1 Italic).
package k2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
