// Stand-ins for Compose's SaverScope (SaveResult) and SaveableStateRegistry (ActivityStat) under the names the project uses: the real interfaces; checkResult is the check whether a value can be saved (their canBeSaved).
package app.compose.saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.SaverScope

typealias SaveResult = SaverScope

typealias ActivityStat = SaveableStateRegistry

class SaveCheck(private val canBeSaved: (Any) -> Boolean) {
    fun check(value: Any): Boolean = canBeSaved(value)
}

val SaverScope.checkResult: SaveCheck?
    get() = SaveCheck(this::canBeSaved)

val SaveableStateRegistry.checkResult: SaveCheck?
    get() = SaveCheck(this::canBeSaved)
