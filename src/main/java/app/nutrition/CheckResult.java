/*
 * The follow-up questions the nutrition analysis card offers as chips under "你还可以问"
 * (DietAnalysisContent; a tap opens the AI chat with the question). Written from that reader;
 * the questions are the ones the chat itself offers after a diet question (ChatIntents, ASK_DIET).
 */
package app.nutrition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CheckResult {
    public static final List<String> suggestions = Collections.unmodifiableList(Arrays.asList("晚餐怎么搭配？", "今天还剩多少热量？", "外卖怎么点更健康？"));

    private CheckResult() {
    }
}
