/*
 * Function-reference wrapper for openMealEditor: the super call records its name and JVM
 * signature, and c casts its single argument to String and passes it with the three captured
 * states to ContextUtils.openMealEditor.
 */
package app.food;

import app.ui.components.ContextUtils;

public final class MealEditorOpener extends jc.g_2 implements ic.c_2 {
    public final s0.f1_2 nameState;
    public final s0.f1_2 resultState;
    public final s0.f1_2 editorState;

    public MealEditorOpener(s0.f1_2 mutableState, s0.f1_2 mutableState2, s0.f1_2 mutableState3) {
        super(1, jc.h_2.class, "openMealEditor", "DietScreenBody$openMealEditor(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.nameState = mutableState;
        this.resultState = mutableState2;
        this.editorState = mutableState3;
    }

    @Override
    public final Object c(Object o) {
        // A non-String argument fails here with ClassCastException before any state is touched.
        String p0 = (String) o;
        DietPartsKt.openMealEditor(this.nameState, this.resultState, this.editorState, p0);
        return wb.k_2.a;
    }
}
