// Stand-in for Compose's PointerInputScope under a readable name the project uses (Kotlin): the real interface.
package app.scope

typealias MeasureScope = androidx.compose.ui.input.pointer.PointerInputScope
