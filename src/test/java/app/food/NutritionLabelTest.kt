/*
 * Rules the food photo job rests on (DietViewModel.parsePackageNutrition, run on the recognised text
 * of a packaged food): a nutrition label's per-100 g energy is taken in kcal, kilojoules (kJ or
 * 千焦) converted; text that is not a label gives nothing, so the photo falls back to the food
 * library.
 */
package app.food

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class NutritionLabelTest {
    private fun label(energy: String) =
        DietViewModel.parsePackageNutrition(null, "营养成分表\n项目 每100g\n能量 $energy\n蛋白质 3.5g\n脂肪 2.0g\n碳水化合物 60.2g")

    @Test
    fun labelEnergyIsKeptInKcal() {
        assertEquals(359, label("1500kJ")!!.calories)
        assertEquals(359, label("1500千焦")!!.calories)
        assertEquals(350, label("350kcal")!!.calories)
        assertEquals(60.2f, label("350kcal")!!.carbs)
    }

    @Test
    fun textThatIsNoLabelGivesNothing() {
        assertNull(DietViewModel.parsePackageNutrition(null, "红烧牛肉面 能量 350kcal"))
    }
}
