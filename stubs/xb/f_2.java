// Stand-in for kotlin.collections.AbstractMap under the name the project uses.
package xb;

public abstract class f_2 extends kotlin.collections.AbstractMap<Object, Object> {
    protected f_2() {
    }
}
