// Stand-in for Compose's SaveableStateHolderImpl under the name the project uses: a the saved states by key, b the registry holders by key.
package b1;

public final class j_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
}
