// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the project uses. The real class implements the raw
// FunctionBase, which Java cannot join with the project's function interfaces, so this one is a Lambda that keeps the
// reference's receiver, owner and name and compares by them as a function reference does.
package jc;

public abstract class g_2 extends kotlin.jvm.internal.Lambda<Object> implements pc.c_2 {
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof g_2)) return false;
        g_2 ref = (g_2) other;
        return java.util.Objects.equals(receiver, ref.receiver) && java.util.Objects.equals(owner, ref.owner)
                && java.util.Objects.equals(name, ref.name) && java.util.Objects.equals(signature, ref.signature);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
