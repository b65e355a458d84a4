// Stand-in under a readable name for Compose's CombinedClickableElement, whose constructor Java can't reach: the same element through the public Modifier.combinedClickable.
@file:JvmName("FoundationClicks")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** (role is taken as Any: a Role parameter would mangle the name out of Java's reach.) Modifier.combinedClickable(interactionSource, no indication, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick). */
@OptIn(ExperimentalFoundationApi::class)
fun combinedClickableElement(
    interactionSource: MutableInteractionSource?, enabled: Boolean, onClickLabel: String?, role: Any?,
    onClick: () -> Unit, onLongClickLabel: String?, onLongClick: (() -> Unit)?, onDoubleClick: (() -> Unit)?,
): Modifier = Modifier.combinedClickable(interactionSource, null, enabled, onClickLabel, role as Role?, onLongClickLabel, onLongClick, onDoubleClick, onClick)
