// Stand-in for kotlinx.coroutines.CoroutineScope under the name the project uses; of() wraps a real scope that reaches project code.
package sc;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    static z_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) {
            return (z_2) scope;
        }
        return scope::getCoroutineContext;
    }
}
