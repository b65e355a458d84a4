// Stand-in for Compose's (library-internal) AndroidParagraphIntrinsics under the name the project uses: e = its font family resolver (a k2.g_2), j = its typeface dirty-tracker chain. Only the merged callback's library-internal typeface kind reads it.
package n2;

public final class c_2 {
    public final Object e;
    public Object j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
