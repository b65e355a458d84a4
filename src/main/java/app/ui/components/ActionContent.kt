// Bodies of the one-callback content slots ComposeSlotLambda kinds 1 and 2 restart (FoodActionContent, ActionContent): no file gives them, so each is a plain icon button that calls its callback (no text invented).
@file:JvmName("ActionContentKt")

package app.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** The food screen's action slot: an add button calling onAction. */
@Composable
fun FoodActionContent(onAction: () -> Any?) {
    IconButton(onClick = { onAction() }) { Icon(Icons.Filled.Add, contentDescription = null) }
}

/** A one-callback action slot: a confirm button calling onAction. */
@Composable
fun ActionContent(onAction: () -> Any?) {
    IconButton(onClick = { onAction() }) { Icon(Icons.Filled.Check, contentDescription = null) }
}

/** A top bar's navigation slot: a back button calling onBack (app.food.ScreenContent kind 9). */
@Composable
fun BackActionContent(onBack: () -> Any?) {
    IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
}
