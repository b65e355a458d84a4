/*
 * Zero-argument callbacks that each write one fixed change into a MutableState, selected by index.
 * The change is one of: set true, set false, flip a Boolean, add one to an int, set
 * MeasureType.REPS, or decrement an int with a floor of 1. invoke runs updateState and returns
 * Unit.
 */
package app.nutrition;

import app.training.MeasureType;

import app.core.TrainingUi;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Lambda函数包装器 - 用于状态更新和通用操作
 */
public final class StateUpdater extends Lambda<Unit> implements Function0<Unit> {
    /**
     * 索引标识 - 用于区分不同的函数实现
     */
    public final int index;
    
    /**
     * 关联的状态变量
     */
    public final MutableState state;

    /**
     * 构造函数
     * @param state 关联的状态变量
     * @param index 函数索引标识
     */
    public StateUpdater(MutableState state, int index) {
        // Arity 0 matches the argument-free invoke.
        super(0);
        this.index = index;
        this.state = state;
    }

    // 执行与索引对应的状态更新
    public final void updateState() {
        // 根据索引执行不同的状态更新逻辑
        switch (index) {
            case 0: state.setValue(true); break;
            // The flip cases 1, 6, 12 and 13 unbox the current value, so the state must hold a
            // non-null Boolean or a cast or null error is thrown.
            case 1: state.setValue(!(Boolean) state.getValue()); break;
            case 2: state.setValue(false); break;
            case 3: state.setValue(true); break;
            case 4: state.setValue(false); break;
            case 5: state.setValue(true); break;
            case 6: state.setValue(!(Boolean) state.getValue()); break;
            case 7: state.setValue(true); break;
            case 8: state.setValue(false); break;
            case 9: state.setValue(false); break;
            case 10: state.setValue(true); break;
            // The state must hold a Number; the sum is stored as an Integer, and at
            // Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
            case 11: state.setValue(((Number) state.getValue()).intValue() + 1); break;
            case 12: state.setValue(!(Boolean) state.getValue()); break;
            case 13: state.setValue(!(Boolean) state.getValue()); break;
            case 14: state.setValue(true); break;
            case 15: state.setValue(false); break;
            case 16: state.setValue(MeasureType.REPS); break;
            case 17: state.setValue(true); break;
            case 18: state.setValue(false); break;
            case 19: state.setValue(false); break;
            case 20: state.setValue(false); break;
            case 21: state.setValue(false); break;
            case 22: state.setValue(false); break;
            case 23: state.setValue(false); break;
            case 24: state.setValue(false); break;
            case 25: state.setValue(false); break;
            case 26: state.setValue(true); break;
            case 27: state.setValue(true); break;
            case 28: state.setValue(true); break;
            default: {
                // Any index above 28, or any negative index, lands here. The value read through
                // TrainingUi.readInt is lowered by one but not below 1, so 5 becomes 4, while 1 or
                // 0 both become 1.
                int current = TrainingUi.readInt((s0.f1_2) state);
                int newValue = current - 1;
                if (newValue < 1) newValue = 1;
                state.setValue(Integer.valueOf(newValue));
                break;
            }
        }
    }

    @Override
    public Unit invoke() {
        updateState();
        return Unit.INSTANCE;
    }
}
