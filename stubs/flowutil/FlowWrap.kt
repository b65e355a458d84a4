// Stand-in for the flow wrapper SpecFilteredFlows calls under the name the project uses: a fresh flow that emits all of the given flow.
@file:JvmName("FlowWrap")
package flowutil

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

fun wrapFlow(source: Flow<Any?>): Flow<Any?> = flow { emitAll(source) }
