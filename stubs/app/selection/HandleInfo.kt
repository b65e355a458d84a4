// Stand-in for Compose foundation's SelectionHandleInfoKey / SelectionHandleInfo (the handle's test semantics) under the names the project uses: the real key and values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsPropertyKey

internal val HandleInfoKey: SemanticsPropertyKey<SelectionHandleInfo>
    get() = SelectionHandleInfoKey

/** SelectionHandleInfo(handle, position (packed Offset), anchor (SelectionHandleAnchor ordinal), visible). */
internal fun HandleInfo(handle: app.insight.HandleType, position: Long, anchor: Int, visible: Boolean): SelectionHandleInfo =
    SelectionHandleInfo(Handle.valueOf(handle.name), Offset(position), SelectionHandleAnchor.entries[anchor], visible)
