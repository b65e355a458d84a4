/*
 * Shows the onboarding screen and saves what the user enters there. onCreate takes the selected
 * theme's color and styles the status bar for dark or light mode. It then gives an
 * EventCardContent composable this activity and the user_profile, allergy_history and app_settings
 * preference files. saveProfileAndAllergies is a static step that takes the collected
 * OnboardingData and two preference files. Profile fields go to the first file; drug and
 * environmental allergies are combined with what the second file already holds, so running
 * onboarding again keeps earlier entries.
 */
package com.example.myfirstapp.ui.onboarding;


import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.m_2;

import app.callbacks.ComposeHelper;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import com.google.gson.Gson;

import app.report.theme.ThemePresets;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.health2.RecordTypeToken;

import app.ui.components.ContextUtils;

import rc.StringUtils;

import app.ui3.OnboardingData;
import app.ui3.EventCardContent;

import collections.ListUtils;

public final class OnboardingActivity extends m_2 {
    /**
     * A blank nickname or gender is stored as a fixed default. Age, height and weight are written
     * through String.valueOf, so anything reading them must parse the strings back into numbers.
     * The onboardingActivity parameter is never used here.
     */
    public static final void saveProfileAndAllergies(OnboardingActivity onboardingActivity, OnboardingData onboardingData, SharedPreferences sharedPreferences, SharedPreferences sharedPreferences2) {
        sharedPreferences.edit().putString("name", StringUtils.isBlankOrEmpty(onboardingData.nickname) ? "健康管家" : onboardingData.nickname).putString("gender", StringUtils.isBlankOrEmpty(onboardingData.gender) ? "male" : onboardingData.gender).putString("age", String.valueOf(onboardingData.age)).putString("height", String.valueOf(onboardingData.height)).putString("weight", String.valueOf(onboardingData.weight)).apply();
        Set set = onboardingData.emotionalTags;
        // Emotional tags are saved only when at least one was picked and the "all fine" option is
        // not among them. In every other case the earlier emotional_state value is left as it was,
        // not cleared.
        if (!set.isEmpty() && !set.contains("以上皆无，我挺好的 ✨")) {
            sharedPreferences.edit().putString("emotional_state", new Gson().toJson(ListUtils.toList(set))).apply();
        }
        // The saved lists are read back as JSON text, and a null result falls back to an empty
        // JSON array for both keys.
        String string = sharedPreferences2.getString("allergic_medications", "[]");
        String str = "[]";
        if (string == null) {
            string = "[]";
        }
        String string2 = sharedPreferences2.getString("allergens", "[]");
        if (string2 != null) {
            str = string2;
        }
        Type type = new RecordTypeToken().getType();
        List list = null;
        // Null or unparseable JSON becomes an empty list, so a damaged stored value is overwritten
        // by just the new entries and the save still goes ahead.
        try {
            list = (List) new Gson().fromJson(string, type);
            if (list == null) {
                list = new ArrayList();
            }
        } catch (Exception e) {
            list = new ArrayList();
        }
        List list2 = null;
        try {
            List list3 = (List) new Gson().fromJson(str, type);
            list2 = list3 == null ? new ArrayList() : list3;
        } catch (Exception e2) {
            list2 = new ArrayList();
        }
        // Leave out the "no drug allergy" choice before merging with the saved entries
        ArrayList drugAllergies = new ArrayList();
        for (Object obj : (Iterable) onboardingData.drugAllergies) {
            if (!z8_2.d((String) obj, "暂无过敏史")) {
                drugAllergies.add(obj);
            }
        }
        ArrayList mutableList = ListUtils.toMutableList(drugAllergies);
        // A non-blank free-text allergy is added after the options picked from the list.
        if (!StringUtils.isBlankOrEmpty(onboardingData.customDrugAllergy)) {
            mutableList.add(onboardingData.customDrugAllergy);
        }
        // Leave out the "no allergen" choice before merging with the saved entries
        ArrayList envAllergies = new ArrayList();
        for (Object obj : (Iterable) onboardingData.envAllergies) {
            if (!z8_2.d((String) obj, "暂无过敏原")) {
                envAllergies.add(obj);
            }
        }
        ArrayList mutableList2 = ListUtils.toMutableList(envAllergies);
        if (!StringUtils.isBlankOrEmpty(onboardingData.customEnvAllergy)) {
            mutableList2.add(onboardingData.customEnvAllergy);
        }
        // Each new list is combined with its stored counterpart and passed through distinct, so an
        // allergy that is already on file is not written a second time.
        List list4 = ListUtils.distinct(ListUtils.merge(mutableList, (Collection) list));
        List list5 = ListUtils.distinct(ListUtils.merge(mutableList2, (Collection) list2));
        // The allergies key holds allergens followed by medications, merged without another
        // distinct pass. A name that is in both lists therefore appears twice.
        sharedPreferences2.edit().putString("allergic_medications", new Gson().toJson(list4)).putString("allergens", new Gson().toJson(list5)).putString("allergies", new Gson().toJson(ListUtils.merge((Iterable) list5, (Collection) list4))).apply();
    }

    /**
     * finishAffinity closes every activity in this task, so pressing back here leaves the app
     * rather than showing an earlier screen.
     */
    @Override
    public final void onBackPressed() {
        finishAffinity();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ContextUtils.applyStatusBarStyle(this, ContextUtils.isDarkMode(this), null);
        // mars_green is the theme id used when none has been saved; findPreset turns the id into
        // the preset whose color is used.
        long marsGreen = ThemePresets.findPreset(getSharedPreferences("theme_settings", android.content.Context.MODE_PRIVATE).getString("selected_theme_id", "mars_green")).themeColor;
        ComposeHelper.setComposeContent(this, new a1.c_2(new EventCardContent(marsGreen, this, getSharedPreferences("user_profile", android.content.Context.MODE_PRIVATE), getSharedPreferences("allergy_history", android.content.Context.MODE_PRIVATE), getSharedPreferences("app_settings", android.content.Context.MODE_PRIVATE), 3), true, -1961781875));
    }
}
