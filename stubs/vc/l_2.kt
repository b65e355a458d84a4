// Stand-in for the flow that kotlinx.coroutines.flow.catch builds, under the name the project uses.
package vc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class l_2(upstream: Flow<*>, action: Function3<*, *, *, *>) :
    Flow<Any?> by (upstream as Flow<Any?>).catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
