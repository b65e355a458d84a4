// Stand-in for Compose's PointerInputScope under a readable name the project uses (Kotlin): the real interface.
package app.ui.input

typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
