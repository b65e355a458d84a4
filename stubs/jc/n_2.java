// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name the project uses.
package jc;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
