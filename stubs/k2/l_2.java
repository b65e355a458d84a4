// Stand-in for Compose's FontSynthesis (a value class) boxed under the name the project uses: a = the packed value.
package k2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
