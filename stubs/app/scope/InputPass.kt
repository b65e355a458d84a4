// Stand-in for Compose's PointerEventPass under a readable name the project uses (app.pager.LaunchInputJob imports its entry): real = the real pass.
package app.scope

import androidx.compose.ui.input.pointer.PointerEventPass

enum class InputPass(@JvmField val real: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}
