/*
 * Holds a fixed table of allergen groups. Each entry pairs a first string group, which mixes
 * Chinese and English names for one allergen, with a second group of ingredient words, and wraps
 * the pair in e_2. The static block builds two more category string groups at class load and
 * discards them, so only allergenGroups can be reached. The class is abstract and has no instance
 * members, so callers use it only through its static field.
 */
package app.health2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import wb.e_2;

import java.util.List;

/** 常见过敏原 → 同组关键字。 */
public abstract class FoodAllergens {
    static {
        // Food category sets; built but not kept.
        ua_2.v0(new String[]{"肉类", "水产", "蛋奶", "豆类"});
        ua_2.v0(new String[]{"蔬菜", "主食", "水果", "菌藻"});
    }

    /**
     * The groups overlap: 酱油, 生抽 and 老抽 sit in both the wheat and the soy entries, and 鱼 appears
     * in both the seafood and the fish entries, so one ingredient word can hit several entries.
     * The list is raw-typed, so readers must cast each element to e_2.
     */
    public static final List allergenGroups = z8_2.c0(new e_2[]{new e_2(ua_2.v0(new String[]{"蛋", "鸡蛋", "禽蛋", "蛋清", "蛋白", "egg"}), ua_2.v0(new String[]{"蛋", "蛋黄酱"})), new e_2(ua_2.v0(new String[]{"奶", "牛奶", "乳制品", "奶制品", "乳糖", "milk", "dairy"}), ua_2.v0(new String[]{"牛奶", "羊奶", "奶粉", "炼乳", "酸奶", "芝士", "奶酪", "乳酪", "黄油", "奶油", "乳清", "乳糖", "双皮奶", "冰淇淋", "奶盖", "全脂奶", "脱脂奶"})), new e_2(ua_2.v0(new String[]{"海鲜", "水产", "seafood"}), ua_2.v0(new String[]{"水产", "鱼", "虾", "蟹", "蛤", "贝", "海蛎", "蚝", "鲍鱼", "海参"})), new e_2(ua_2.v0(new String[]{"鱼", "鱼类", "fish"}), ua_2.u0("鱼")), new e_2(ua_2.v0(new String[]{"虾", "shrimp", "prawn", "龙虾", "小龙虾"}), ua_2.v0(new String[]{"虾", "开洋", "海米"})), new e_2(ua_2.v0(new String[]{"蟹", "crab", "螃蟹"}), ua_2.u0("蟹")), new e_2(ua_2.v0(new String[]{"甲壳类", "贝类", "贝壳类", "shellfish"}), ua_2.v0(new String[]{"虾", "蟹", "贝", "蛤", "螺", "蚝", "牡蛎", "鲍鱼", "开洋", "海米"})), new e_2(ua_2.v0(new String[]{"小麦", "麸质", "面筋", "wheat", "gluten"}), ua_2.v0(new String[]{"小麦", "面粉", "面筋", "麦麸", "面包", "燕麦", "大麦", "黑麦", "馒头", "面团", "面条", "饺子", "馄饨", "酱油", "生抽", "老抽"})), new e_2(ua_2.v0(new String[]{"黄豆", "大豆", "豆浆", "soy", "soybean", "豆制品"}), ua_2.v0(new String[]{"黄豆", "大豆", "豆腐", "豆浆", "豆皮", "腐竹", "味噌", "腐乳", "毛豆", "酱油", "生抽", "老抽"})), new e_2(ua_2.v0(new String[]{"花生", "peanut"}), ua_2.v0(new String[]{"花生", "落花生"})), new e_2(ua_2.v0(new String[]{"坚果", "nuts", "tree nuts"}), ua_2.v0(new String[]{"坚果", "核桃", "杏仁", "腰果", "榛子", "开心果", "巴旦木", "夏威夷果", "碧根果", "松子", "栗子", "扁桃"})), new e_2(ua_2.v0(new String[]{"芝麻", "sesame"}), ua_2.v0(new String[]{"芝麻", "麻酱", "香油"}))});
}
