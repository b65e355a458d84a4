// Stand-in for the text field's matrix callback (a merged lambda; kind 21) under the name the project uses: maps a Matrix from the inner coordinates into the root's.
package lambdas

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

class IndexedLambda(private val kind: Int, private val coordinates: Any) : Function1<Any?, Any?> {
    override fun invoke(matrix: Any?): Any? {
        val inner = coordinates as LayoutCoordinates
        if (inner.isAttached) inner.findRootCoordinates().transformFrom(inner, (matrix as Matrix))
        return Unit
    }
}
