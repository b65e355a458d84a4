// Stand-in for kotlinx.coroutines' BufferedChannel under the name the project uses: only its onUndeliveredElement handler q, which the merged handler reads.
package uc;

public class e_2 {
    public ic.c_2 q;
}
