/*
 * Shows the allergy history screen. It styles the status bar for the system dark mode, takes the
 * selected theme color, and gives ScreenContentLambda2 this activity and the allergy_history
 * preferences, the same file that onboarding merges allergies into.
 */
package com.example.myfirstapp.ui.profile;


import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.m_2;

import app.callbacks.ComposeHelper;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import app.report.theme.ThemePresets;

import java.util.Set;

import app.ui.components.ContextUtils;

import app.ui3.ScreenContentLambda2;

public final class AllergyHistoryActivity extends m_2 {
    /**
     * A fixed set of drug names that ends with the "no allergy history" option, the same string
     * onboarding leaves out before saving. Nothing in this file reads the set.
     */
    public static final Set knownAllergens = ua_2.v0(new String[]{"青霉素", "阿司匹林", "头孢", "头孢类", "对乙酰氨基酚", "布洛芬", "阿莫西林", "红霉素", "四环素", "氯霉素", "庆大霉素", "链霉素", "磺胺", "甲硝唑", "氟康唑", "奥美拉唑", "阿托品", "麻黄碱", "扑尔敏", "氯雷他定", "吗啡", "杜冷丁", "安定", "苯巴比妥", "胰岛素", "二甲双胍", "格列本脲", "硝苯地平", "卡托普利", "华法林", "肝素", "链激酶", "尿激酶", "秋水仙碱", "别嘌醇", "普鲁卡因", "利多卡因", "碘", "钆", "暂无过敏史"});

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean zIsDarkMode = ContextUtils.isDarkMode(this);
        ContextUtils.applyStatusBarStyle(this, zIsDarkMode, null);
        long marsGreen = ThemePresets.findPreset(getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE).getString("selected_theme_id", "mars_green")).themeColor;
        ComposeHelper.setComposeContent(this, new a1.c_2(new ScreenContentLambda2(zIsDarkMode, marsGreen, this, getSharedPreferences("allergy_history", android.content.Context.MODE_PRIVATE), 3), true, -1767469133));
    }
}
