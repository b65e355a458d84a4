// Stand-in for kotlinx.coroutines.sync.Mutex under the name the project uses.
package zc;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
