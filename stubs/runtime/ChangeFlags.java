// Stand-in for an R8 outline holder under the name the project uses: each member performs the same run of calls and hands on to the real library.
package runtime;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int update(int flags) {
        return s0.s_2.q(flags);
    }
}
