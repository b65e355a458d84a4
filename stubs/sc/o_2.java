// Stand-in for kotlinx.coroutines.Deferred under the name the project uses.
package sc;

public interface o_2 extends kotlinx.coroutines.Deferred<Object> {
}
