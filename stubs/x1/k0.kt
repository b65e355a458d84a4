// Stand-in for Compose's MeasureResult under the name the project uses: a real MeasureResult; of(r) wraps one that real code returned.
package x1

import androidx.compose.ui.layout.MeasureResult

interface k0 : MeasureResult {
    companion object {
        @JvmStatic fun of(r: MeasureResult): k0 = r as? k0 ?: MeasureResultW(r)
    }
}

private class MeasureResultW(val real: MeasureResult) : k0, MeasureResult by real
