/*
 * Base state for subclasses: an element array, a count of used slots and a pooled flag. Kind 1,
 * kind 2 and any other kind all start with four empty slots and size zero.
 */
package app.core;

public abstract class ObjectArrayBuffer {
    public boolean pooled;
    public Object[] elements;
    public int size;

    public ObjectArrayBuffer(int kind) {
        switch (kind) {
            case 1: {
                this.elements = new Object[4];
                this.size = 0;
                break;
            }
            case 2: {
                this.elements = new Object[4];
                this.size = 0;
                break;
            }
            default: {
                this.elements = new Object[4];
                this.size = 0;
            }
        }
    }
}
