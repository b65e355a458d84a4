/*
 * The theme picker screen (m9.hc_2.o hands on here), written from its caller: the "主题皮肤" top bar
 * with its back icon (MenuContent kind 12, back = onBack) over a list of the theme presets
 * (ThemePresets.presets), whose rows are the first-commit ones: MultiLambda kind 28 registers one
 * LazyItemContent kind 1 row per preset (HealthComposables.ThemeOption, the selected one marked);
 * a tap marks the row and hands the preset's id to onSelect.
 */
@file:JvmName("ThemeScreens")
package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.report.theme.ThemePresets

@Composable
fun ThemeSelectionScreen(selectedThemeId: String?, onSelect: Function1<Any?, Any?>, onBack: Function0<Any?>) {
    val selected = remember(selectedThemeId) { s0.f1_2.of(mutableStateOf<Any?>(selectedThemeId)) }
    Scaffold(topBar = { app.calendar.compose.MenuContent(onBack, 12).invoke(s0.q_2.of(currentComposer), 0) }) { padding ->
        f9.c(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = app.callbacks.MultiLambda(ThemePresets.presets, ic.c_2.of(onSelect), selected, 28),
        )
    }
}
