/*
 * The diet job: meals saved as the diet screen saves them (MealActions.saveMeal) are summed into
 * the day's calories by DietViewModel.totalCalories, the total the diet screen shows.
 */
package app.food

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.ui.components.MealActions
import app.ui3.BannerAnimator
import com.example.myfirstapp.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class DietTotalsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun close() {
        Dispatchers.resetMain()
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun savedMealsAddUpToTheDaysCalories() = runBlocking {
        val diet = DietViewModel(app)
        for ((food, calories) in listOf("米饭" to 232, "鸡蛋" to 144)) {
            MealActions.saveMeal(diet, mutableStateOf(false), mutableStateOf(null), diet.viewModelScope, BannerAnimator(),
                mutableStateOf(null), "lunch", food, calories, 5f, 20f, 3f) {}
        }
        withTimeout(10_000) { diet.totalCalories.first { it == 376 } }
        Unit
    }
}
