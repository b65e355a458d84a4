/*
 * DietActivity's screen (s.k_2 kind 24), written plain: the builder that would hand DietScreenLambda
 * its states is not in the project. It shows the day's macro summary and meal records from the
 * activity's DietViewModel, with a back action that finishes the activity, and a plain meal form
 * (食物名称 / 热量 kcal / 记录这餐) that saves through saveDietRecordTask.
 */
package app.food

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import com.example.myfirstapp.data.entity.DietRecord

@Composable
fun DietScreen(activity: ComponentActivity) {
    val viewModel = remember(activity) { ViewModelProvider(activity)[DietViewModel::class.java] }
    val records by viewModel.todayMeals.collectAsState()
    val calories by viewModel.totalCalories.collectAsState()
    val protein by viewModel.totalProtein.collectAsState()
    val carbs by viewModel.totalCarbs.collectAsState()
    val fat by viewModel.totalFat.collectAsState()
    val goal by viewModel.targetCaloriesState.collectAsState()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        TextButton(onClick = { activity.finish() }) { Text("←") }
        DietSummaryCard(
            (calories as? Number)?.toInt() ?: 0, (protein as? Number)?.toFloat() ?: 0f,
            (carbs as? Number)?.toFloat() ?: 0f, (fat as? Number)?.toFloat() ?: 0f,
            (goal as? Number)?.toInt() ?: 0, null, emptySet<Any?>()
        )
        // Log a meal: food and kcal fields, 记录 stores it with the first-commit saveDietRecordTask and reloads the day.
        val food = remember { mutableStateOf("") }
        val kcal = remember { mutableStateOf("") }
        OutlinedTextField(value = food.value, onValueChange = { food.value = it }, label = { Text("食物名称") })
        OutlinedTextField(value = kcal.value, onValueChange = { kcal.value = it }, label = { Text("热量 kcal") })
        TextButton(onClick = {
            val name = food.value.trim(); val cal = kcal.value.trim().toIntOrNull() ?: 0
            if (name.isNotEmpty()) activity.lifecycleScope.launch {
                saveDietRecordTask("午餐", name, cal, 0f, 0f, 0f, viewModel) { if (it != null) { food.value = ""; kcal.value = "" } }
                viewModel.refreshToday()
            }
        }) { Text("记录这餐") }
        recordList((records as? List<*>)?.filterIsInstance<DietRecord>() ?: emptyList(), { })
    }
}
