/*
 * Turns a food photo into a meal draft on the view model by trying three sources in order: a
 * nutrition label parsed from the recognized text, then the best local catalog match, then
 * firstSearchResultLoader with a retake hint. Each step writes its progress to the view model's
 * status message. The analyzing flag is raised first and cleared in finally, so the UI leaves its
 * busy state even when recognition throws.
 */
package app.food

import android.graphics.Bitmap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun foodImageRecognizer(bitmap: Bitmap, viewModel: DietViewModel) {
        viewModel.pendingFoodBitmapState.value = bitmap
        viewModel.analyzingState.value = true
        viewModel.lastErrorState.value = "正在识别食物并计算热量..."
        try {
            // Recognition and the catalog lookups run on the IO dispatcher, while the state writes
            // run on the caller's context.
            val text = withContext(Dispatchers.IO) {
                recognizeImageTask(bitmap, viewModel)
            }
            val nutrition = DietViewModel.parsePackageNutrition(viewModel, text)
            if (nutrition != null) {
                val foodName = DietViewModel.extractFoodName(viewModel, text)
                viewModel.mealDraftState.value = FoodAnalysis(foodName, nutrition.calories, nutrition.protein, nutrition.carbs, nutrition.fat, "已读取包装营养成分表（每 100g），不会使用本地通用数据覆盖。", FoodSource.PACKAGE_LABEL)
                viewModel.lastErrorState.value = "已从包装标签读取：$foodName"
                // Returning early skips the catalog search, and finally still clears the analyzing
                // flag.
                return
            }
            // Blank text skips the search and falls through to the retake hint.
            val match = if (text.isBlank()) {
                null
            } else {
                withContext(Dispatchers.IO) {
                    searchFoodsTask(viewModel, text)
                }
            }
            if (match != null) {
                viewModel.mealDraftState.value = FoodAnalysis(match.name, match.calories, match.protein, match.carbs, match.fat, "未读取到完整包装标签，已匹配本机 500 种食物库。数据按每 100g 估算，可按实际份量调整。", FoodSource.LOCAL_LIBRARY)
                viewModel.lastErrorState.value = "已匹配本机食物库：${match.name}"
            } else {
                if (!text.isBlank()) {
                    withContext(Dispatchers.IO) {
                        FirstSearchResultLoader(viewModel, text, null).invokeSuspend(Unit)
                    }
                }
                viewModel.lastErrorState.value = "本机未识别到清晰的包装营养表或食物名称，请对准包装标签重拍，或直接从「食物库」挑选。"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.lastErrorState.value = "识别出错: ${e.localizedMessage}"
        } finally {
            viewModel.analyzingState.value = false
        }
    }
