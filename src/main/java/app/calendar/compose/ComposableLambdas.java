/*
 * Wraps each of the 23 shared label instances from ButtonLabelLambda and TextLabelLambda in a
 * ComposableLambdaImpl. Each wrapper is built once at class load with false and a fixed int key,
 * and no two fields share a key. What a field draws is set by the instance it wraps, not by the
 * field's name.
 */
package app.calendar.compose;


/**
 * Abstract and declares only static fields, so it acts purely as a holder.
 */
public abstract class ComposableLambdas {
    public static final a1.c_2 closeButtonLambda = new a1.c_2(ButtonLabelLambda.closeButton, false, 1441014981);
    public static final a1.c_2 viewTicketLambda = new a1.c_2(TextLabelLambda.viewTicketLabel, false, 170717662);
    /**
     * cancelButtonLambda wraps ButtonLabelLambda index 6, and cancelPickerLambda further down
     * wraps index 2. Both draw 取消.
     */
    public static final a1.c_2 cancelButtonLambda = new a1.c_2(ButtonLabelLambda.cancelPickerButton, false, 515597502);
    public static final a1.c_2 checkupItemsLambda = new a1.c_2(TextLabelLambda.checkupItemsLabel, false, -469413993);
    /**
     * Wraps index 7, so it draws 安排体检 (schedule a checkup).
     */
    public static final a1.c_2 stockCountLambda = new a1.c_2(ButtonLabelLambda.checkSafetyButton, false, 690240272);
    public static final a1.c_2 supplementReportLambda = new a1.c_2(ButtonLabelLambda.supplementReportButton, false, 685153358);
    public static final a1.c_2 closeDialogLambda = new a1.c_2(ButtonLabelLambda.closeDialogButton, false, 2006166207);
    public static final a1.c_2 medicationPlanLambda = new a1.c_2(TextLabelLambda.medicationPlanLabel, false, 1021154712);
    public static final a1.c_2 enterMedicineLambda = new a1.c_2(ButtonLabelLambda.enterMedicineButton, false, -2114158319);
    /**
     * Wraps TextLabelLambda index 0, which draws nothing.
     */
    public static final a1.c_2 emptyLambda = new a1.c_2(TextLabelLambda.emptyLabel, false, -1933989634);
    public static final a1.c_2 checkingLambda = new a1.c_2(TextLabelLambda.checkingLabel, false, -141527294);
    public static final a1.c_2 awaitSafetyLambda = new a1.c_2(TextLabelLambda.awaitSafetyLabel, false, 306588291);
    public static final a1.c_2 setReminderLambda = new a1.c_2(ButtonLabelLambda.setReminderButton, false, -2136009185);
    public static final a1.c_2 cancelPickerLambda = new a1.c_2(ButtonLabelLambda.cancelButton, false, -2066361311);
    /**
     * From here through selectMonthLambda, each field wraps TextLabelLambda indices 3 to 7 in
     * order. They draw 录入新药品, 药品名称, 每次用量, 每日次数（1—24） and 库存数量 respectively.
     */
    public static final a1.c_2 medicineNameLambda = new a1.c_2(TextLabelLambda.enterMedicineLabel, false, -1152279642);
    public static final a1.c_2 perDoseLambda = new a1.c_2(TextLabelLambda.medicineNameLabel, false, 1547653431);
    public static final a1.c_2 dailyCountLambda = new a1.c_2(TextLabelLambda.perDoseLabel, false, 1404859694);
    public static final a1.c_2 stockCountPickerLambda = new a1.c_2(TextLabelLambda.dailyCountLabel, false, -1624036817);
    public static final a1.c_2 selectMonthLambda = new a1.c_2(TextLabelLambda.stockCountLabel, false, -357966032);
    /**
     * lastYearLambda wraps index 3 and draws 取消. nextYearLambda and cancelLambda wrap indices 4
     * and 5 and draw 上一年 and 下一年.
     */
    public static final a1.c_2 lastYearLambda = new a1.c_2(ButtonLabelLambda.cancelDialogButton, false, -903885124);
    /**
     * Wraps TextLabelLambda index 9, drawing 选择年月.
     */
    public static final a1.c_2 checkupSelectLambda = new a1.c_2(TextLabelLambda.selectMonthLabel, false, 1030109379);
    public static final a1.c_2 nextYearLambda = new a1.c_2(ButtonLabelLambda.lastYearButton, false, 428886619);
    public static final a1.c_2 cancelLambda = new a1.c_2(ButtonLabelLambda.nextYearButton, false, 538985938);
}
