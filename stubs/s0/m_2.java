// Stand-in for Compose's Composer interface under the name the project uses: the real Composer plus the obfuscated members the code calls on it (s0.q_2 implements them).
package s0;

public interface m_2 extends androidx.compose.runtime.Composer {
    void c0(int key);

    void u(boolean isNode);

    q1_2 q();

    void f0();
}
