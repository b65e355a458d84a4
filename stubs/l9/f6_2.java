// Stand-in for a material icon cache under the name the project uses: the AutoMirrored.Rounded.ReceiptLong vector PageComposable builds once and keeps here.
package l9;

public final class f6_2 {
    /** The cached vector, null until first built. */
    public static o1.f_2 a;
}
