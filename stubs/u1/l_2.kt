// Stand-in for Compose's PointerEventPass under the name the project uses (Kotlin): the real enum.
package u1

typealias l_2 = androidx.compose.ui.input.pointer.PointerEventPass
