/*
 * Holds the five selectable theme presets and a table mapping older theme ids onto current ones,
 * and turns a stored id into a preset. findPreset first resolves the id through presetAliases,
 * then scans presets in order for a matching themeId. If nothing matches, it returns the first
 * preset. Every alias target therefore has to equal some preset's themeId, or ids using that alias
 * land on the fallback.
 */
package app.report.theme;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import collections.ListUtils;
import app.sequence.MapHelper;

import app.ui3.ThemeOption;

public abstract class ThemePresets {
    /**
     * Order matters: the first entry is the fallback for unmatched ids, and it is the only one
     * given a non-null fifth argument.
     */
    public static final List<ThemeOption> presets = z8_2.c0(new ThemeOption[]{new ThemeOption("mars_green", "青屿绿", "清新平和，记录日常的健康与疗愈", androidx.compose.ui.graphics.a_2.c(4284194711L), "默认"), new ThemeOption("thousand_grass_blue", "晴岚蓝", "清爽沉静，让健康记录更清晰", androidx.compose.ui.graphics.a_2.c(4284714150L), null), new ThemeOption("lavender", "暮光紫", "柔和安静，留一点时间照顾自己", androidx.compose.ui.graphics.a_2.c(4287857837L), null), new ThemeOption("peach_pink", "柔雾粉", "温暖亲切，陪伴每一天的小进步", androidx.compose.ui.graphics.a_2.c(4290611088L), null), new ThemeOption("milk_tea", "暖砂棕", "温润自然，感受生活的从容节奏", androidx.compose.ui.graphics.a_2.c(4290288244L), null)});
    // Older theme ids mapped onto the current preset ids.
    public static final Map<String, String> presetAliases = MapHelper.mapOfPairs(new wb.e_2[]{new wb.e_2("mint_green", "mars_green"), new wb.e_2("morandi_green", "mars_green"), new wb.e_2("aurora_green", "mars_green"), new wb.e_2("classic_blue", "thousand_grass_blue"), new wb.e_2("very_peri", "lavender"), new wb.e_2("dreamy_purple", "lavender"), new wb.e_2("rose_gold", "peach_pink"), new wb.e_2("coral_red", "peach_pink"), new wb.e_2("new_year_red", "peach_pink"), new wb.e_2("viva_magenta", "peach_pink"), new wb.e_2("orange", "milk_tea"), new wb.e_2("lemon_yellow", "milk_tea"), new wb.e_2("peach_fuzz", "milk_tea"), new wb.e_2("premium_grey", "milk_tea"), new wb.e_2("ultimate_gray", "milk_tea")});

    // Resolves aliases; an unknown id falls back to the first preset.
    public static ThemeOption findPreset(String id) {
        Object next;
        // A linear scan is enough because the list holds just five entries.
        Iterator<ThemeOption> it = presets.iterator();
        while (true) {
            if (!it.hasNext()) {
                // next becomes null only when the loop runs out without a match, which selects the
                // fallback below.
                next = null;
                break;
            }
            next = it.next();
            String themeId = ((ThemeOption) next).themeId;
            // The alias is looked up again on every iteration with the same result each time. An
            // id without an alias is used as is: "coral_red" resolves to "peach_pink", while
            // "lavender" stays "lavender".
            String resolvedId = presetAliases.get(id);
            if (resolvedId == null) {
                resolvedId = id;
            }
            // A match on the resolved id breaks out with next holding that preset.
            if (z8_2.d(themeId, resolvedId)) {
                break;
            }
        }
        ThemeOption themeOption = (ThemeOption) next;
        // For example, "unknown_theme" matches nothing, so the first preset, "mars_green", is
        // returned.
        return themeOption == null ? (ThemeOption) ListUtils.firstElement(presets) : themeOption;
    }
}
