/*
 * Implements SqlStatement over two kinds of delegate, chosen by mode. In mode 1 every bind and
 * close is forwarded to an Android SQLiteProgram. In mode 0 the delegate is treated as a List of
 * arguments, and each bound value is recorded there by its 1-based index. The constructor shown
 * always sets mode 1.
 */
package app.data.stmt;

import android.database.sqlite.SQLiteProgram;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.util.List;

import sqlite.SqlStatement;

public class BindableStatement implements SqlStatement {

    public final int mode;
    public final Object delegate;

    public BindableStatement(SQLiteProgram delegate) {
        this.mode = 1;
        this.delegate = delegate;
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        switch (this.mode) {
            case 0:
                setArgument(index, value);
                return;
            default:
                ((SQLiteProgram) this.delegate).bindBlob(index, value);
                return;
        }
    }

    @Override
    public final void bindDouble(double value, int index) {
        // bindDouble takes the value before the index, unlike the other bind methods.
        switch (this.mode) {
            case 0:
                setArgument(index, value);
                return;
            default:
                ((SQLiteProgram) this.delegate).bindDouble(index, value);
                return;
        }
    }

    @Override
    public final void bindLong(int index, long value) {
        switch (this.mode) {
            case 0:
                setArgument(index, value);
                return;
            default:
                ((SQLiteProgram) this.delegate).bindLong(index, value);
                return;
        }
    }

    @Override
    public final void bindNull(int index) {
        switch (this.mode) {
            case 0:
                setArgument(index, null);
                return;
            default:
                ((SQLiteProgram) this.delegate).bindNull(index);
                return;
        }
    }

    @Override
    public final void bindString(int index, String value) {
        switch (this.mode) {
            case 0:
                // The same z8_2.t call on the value runs in both modes before it is bound.
                z8_2.t(value, "value");
                setArgument(index, value);
                return;
            default:
                z8_2.t(value, "value");
                ((SQLiteProgram) this.delegate).bindString(index, value);
                return;
        }
    }

    // Stores a value at a 1-based index, padding the list with nulls as needed.
    public final void setArgument(int index, Object value) {
        // Example: binding index 3 into an empty list appends three nulls, at sizes 0, 1 and 2,
        // then sets position 2. Index 0 maps to -1, and set throws IndexOutOfBoundsException.
        int position = index - 1;
        List arguments = (List) this.delegate;
        if (position >= arguments.size()) {
            int size = arguments.size();
            if (size <= position) {
                while (true) {
                    arguments.add(null);
                    if (size == position) {
                        break;
                    }
                    size++;
                }
            }
        }
        // Rebinding an index that is already present overwrites the earlier value.
        arguments.set(position, value);
    }

    @Override
    public final void close() {
        switch (this.mode) {
            // In list mode there is nothing to release, so close does nothing.
            case 0:
                break;
            default:
                ((SQLiteProgram) this.delegate).close();
                break;
        }
    }
}
