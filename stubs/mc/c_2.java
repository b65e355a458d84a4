// Stand-in for kotlin.random.Random.Default under the name the project uses.
package mc;

public final class c_2 extends d_2 {
    c_2() {
        super(kotlin.random.Random.Default);
    }
}
