/*
 * The click of one exercise chip in the workout sheet's exercise picker (AnimatedTagListContent,
 * kind 5): the exercise's name goes into the query the same way a suggestion chip submits its text
 * (ComposeScreens.onSubmit: the name set, the weight text kept), and the picker closes (its
 * expanded flag set false).
 */
package app.handlers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.training.ExerciseDemo;

public final class StateCaptureAction extends jc.i_2 implements ic.a_2 {
    public final int kind;
    public final ExerciseDemo demo;
    public final State queryState;
    public final s0.d1_2 intState;
    public final MutableState secondaryState;
    public final MutableState expandedState;

    public StateCaptureAction(ExerciseDemo demo, State queryState, s0.d1_2 intState, MutableState secondaryState, MutableState expandedState, int kind) {
        super(0);
        this.kind = kind;
        this.demo = demo;
        this.queryState = queryState;
        this.intState = intState;
        this.secondaryState = secondaryState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object d() {
        app.ui.components.ComposeScreens.onSubmit(s0.f1_2.of((MutableState) this.queryState), this.intState, s0.f1_2.of(this.secondaryState), this.demo.name);
        this.expandedState.setValue(Boolean.FALSE);
        return wb.k_2.a;
    }
}
