// Stand-in under a readable name for Compose's CombinedClickableElement, whose constructor Java can't reach: the same element through the public Modifier.combinedClickable.
@file:JvmName("FoundationClicks")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Modifier.combinedClickable(interactionSource, no indication, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick). */
@OptIn(ExperimentalFoundationApi::class)
fun combinedClickableElement(
    interactionSource: MutableInteractionSource?, enabled: Boolean, onClickLabel: String?, role: Role?,
    onClick: () -> Unit, onLongClickLabel: String?, onLongClick: (() -> Unit)?, onDoubleClick: (() -> Unit)?,
): Modifier = Modifier.combinedClickable(interactionSource, null, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick)
