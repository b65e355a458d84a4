/*
 * Shows the food library screen. It applies the light or dark theme with the AppTheme.toggleColor
 * color and sets Compose content built from the dark-mode flag alone, without reading a theme
 * preset.
 */
package com.example.myfirstapp.ui.diet;

import a1.c_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.graphics.a_2;

import app.callbacks.ComposeHelper;
import app.ui.components.ContextUtils;
import app.ui3.MixedLambda;
import app.report.theme.AppTheme;

public final class FoodLibraryActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean z = ContextUtils.isDarkTheme(this);
        ContextUtils.applyTheme(this, z, a_2.v(AppTheme.toggleColor(z)));
        MixedLambda mixedLambda = new MixedLambda(z, this, 3);
        c_2 content = new c_2(mixedLambda, true, 858950332);
        ComposeHelper.setComposeContent(this, content);
    }
}
