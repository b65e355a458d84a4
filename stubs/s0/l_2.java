// Stand-in for Compose's Composer.Companion under the name the project uses: p is the Empty slot marker as s0.q_2.R() reports it.
package s0;

public final class l_2 {
    public static final m9.fe p = new m9.fe();

    private l_2() {
    }
}
