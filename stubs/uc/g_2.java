// Stand-in for kotlinx.coroutines' channel internals under the name the project uses: l is the marker the merged undelivered-element handler (kind 5) compares its target with; a plain unique object, as the library's Symbol is.
package uc;

public final class g_2 {
    public static final Object l = new Object();

    private g_2() {
    }
}
