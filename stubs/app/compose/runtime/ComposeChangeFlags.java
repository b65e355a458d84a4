// Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags) and EffectsKt under the name the project uses: each member performs the same run of calls and hands on to the real library.
package app.compose.runtime;

public final class ComposeChangeFlags {
    private ComposeChangeFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return s0.s_2.q(flags);
    }
}
