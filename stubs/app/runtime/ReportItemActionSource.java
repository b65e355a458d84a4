// Stand-in for Compose's StructuralEqualityPolicy singleton under a readable name the project uses (the policy handed to collectState): instance is s0.m3_2's structural-equality policy.
package app.runtime;

public final class ReportItemActionSource {
    private ReportItemActionSource() {
    }

    public static final s0.m3_2 instance = s0.m3_2.a;
}
