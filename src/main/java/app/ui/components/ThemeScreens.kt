/*
 * The theme picker screen (m9.hc_2.o hands on here): a back arrow, then one row per theme preset
 * (ThemePresets.presets) with the selected one marked; a tap hands the preset's id to onSelect.
 */
@file:JvmName("ThemeScreens")
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.report.theme.ThemePresets

@Composable
fun ThemeSelectionScreen(selectedThemeId: String?, onSelect: Function1<Any?, Any?>, onBack: Function0<Any?>) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        IconButton(onClick = { onBack.invoke() }) {
            @Suppress("DEPRECATION")
            Icon(Icons.Filled.ArrowBack, contentDescription = null)
        }
        for (option in ThemePresets.presets) {
            ThemeOptionRow(option, option.themeId == selectedThemeId, { onSelect.invoke(option.themeId) })
        }
    }
}
