// Stand-in for the type of Compose's Composer.Empty marker under the name the project uses (s0.l_2.p is the one instance; s0.q_2.R() returns it for an empty slot).
package m9;

public final class fe {
    @Override
    public String toString() {
        return "Empty";
    }
}
