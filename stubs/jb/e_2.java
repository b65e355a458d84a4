// Stand-in for Kotlin's boxed Result under the name the project uses: b is the value it holds (a value or a failure).
package jb;

public final class e_2 {
    public final Object b;

    public e_2(Object b) {
        this.b = b;
    }
}
