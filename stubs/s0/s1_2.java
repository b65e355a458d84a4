// Stand-in for Compose's ProvidableCompositionLocal (the declared type) under the name the project uses: s0.k3_2, the wrapper of a real local, is one; b(value) is provides(value).
package s0;

public abstract class s1_2 {
    public abstract androidx.compose.runtime.ProvidedValue<Object> b(Object value);
}
