/*
 * Wraps each of the 23 shared label instances from ButtonLabelLambda and TextLabelLambda in a
 * ComposableLambdaImpl. Each wrapper is built once at class load with false and a fixed int key,
 * and no two fields share a key. What a field draws is set by the instance it wraps, not by the
 * field's name.
 */
package app.calendar.compose;

import composable.ComposableLambdaImpl;

/**
 * Abstract and declares only static fields, so it acts purely as a holder.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl closeButtonLambda = new ComposableLambdaImpl(ButtonLabelLambda.closeButton, false, 1441014981);
    public static final ComposableLambdaImpl viewTicketLambda = new ComposableLambdaImpl(TextLabelLambda.viewTicketLabel, false, 170717662);
    /**
     * cancelButtonLambda wraps ButtonLabelLambda index 6, and cancelPickerLambda further down
     * wraps index 2. Both draw 取消.
     */
    public static final ComposableLambdaImpl cancelButtonLambda = new ComposableLambdaImpl(ButtonLabelLambda.cancelPickerButton, false, 515597502);
    public static final ComposableLambdaImpl checkupItemsLambda = new ComposableLambdaImpl(TextLabelLambda.checkupItemsLabel, false, -469413993);
    /**
     * Wraps index 7, so it draws 安排体检 (schedule a checkup).
     */
    public static final ComposableLambdaImpl stockCountLambda = new ComposableLambdaImpl(ButtonLabelLambda.checkSafetyButton, false, 690240272);
    public static final ComposableLambdaImpl supplementReportLambda = new ComposableLambdaImpl(ButtonLabelLambda.supplementReportButton, false, 685153358);
    public static final ComposableLambdaImpl closeDialogLambda = new ComposableLambdaImpl(ButtonLabelLambda.closeDialogButton, false, 2006166207);
    public static final ComposableLambdaImpl medicationPlanLambda = new ComposableLambdaImpl(TextLabelLambda.medicationPlanLabel, false, 1021154712);
    public static final ComposableLambdaImpl enterMedicineLambda = new ComposableLambdaImpl(ButtonLabelLambda.enterMedicineButton, false, -2114158319);
    /**
     * Wraps TextLabelLambda index 0, which draws nothing.
     */
    public static final ComposableLambdaImpl emptyLambda = new ComposableLambdaImpl(TextLabelLambda.emptyLabel, false, -1933989634);
    public static final ComposableLambdaImpl checkingLambda = new ComposableLambdaImpl(TextLabelLambda.checkingLabel, false, -141527294);
    public static final ComposableLambdaImpl awaitSafetyLambda = new ComposableLambdaImpl(TextLabelLambda.awaitSafetyLabel, false, 306588291);
    public static final ComposableLambdaImpl setReminderLambda = new ComposableLambdaImpl(ButtonLabelLambda.setReminderButton, false, -2136009185);
    public static final ComposableLambdaImpl cancelPickerLambda = new ComposableLambdaImpl(ButtonLabelLambda.cancelButton, false, -2066361311);
    /**
     * From here through selectMonthLambda, each field wraps TextLabelLambda indices 3 to 7 in
     * order. They draw 录入新药品, 药品名称, 每次用量, 每日次数（1—24） and 库存数量 respectively.
     */
    public static final ComposableLambdaImpl medicineNameLambda = new ComposableLambdaImpl(TextLabelLambda.enterMedicineLabel, false, -1152279642);
    public static final ComposableLambdaImpl perDoseLambda = new ComposableLambdaImpl(TextLabelLambda.medicineNameLabel, false, 1547653431);
    public static final ComposableLambdaImpl dailyCountLambda = new ComposableLambdaImpl(TextLabelLambda.perDoseLabel, false, 1404859694);
    public static final ComposableLambdaImpl stockCountPickerLambda = new ComposableLambdaImpl(TextLabelLambda.dailyCountLabel, false, -1624036817);
    public static final ComposableLambdaImpl selectMonthLambda = new ComposableLambdaImpl(TextLabelLambda.stockCountLabel, false, -357966032);
    /**
     * lastYearLambda wraps index 3 and draws 取消. nextYearLambda and cancelLambda wrap indices 4
     * and 5 and draw 上一年 and 下一年.
     */
    public static final ComposableLambdaImpl lastYearLambda = new ComposableLambdaImpl(ButtonLabelLambda.cancelDialogButton, false, -903885124);
    /**
     * Wraps TextLabelLambda index 9, drawing 选择年月.
     */
    public static final ComposableLambdaImpl checkupSelectLambda = new ComposableLambdaImpl(TextLabelLambda.selectMonthLabel, false, 1030109379);
    public static final ComposableLambdaImpl nextYearLambda = new ComposableLambdaImpl(ButtonLabelLambda.lastYearButton, false, 428886619);
    public static final ComposableLambdaImpl cancelLambda = new ComposableLambdaImpl(ButtonLabelLambda.nextYearButton, false, 538985938);
}
