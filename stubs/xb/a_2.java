// Stand-in for kotlin.collections.AbstractCollection under the name the project uses.
package xb;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {
    }
}
