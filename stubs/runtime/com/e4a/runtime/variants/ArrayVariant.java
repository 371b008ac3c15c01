// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: an array.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object value;

    private ArrayVariant(Object value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    @Override
    public double getDouble() {
        throw new UnsupportedOperationException("an array is no number");
    }

    @Override
    public Object getArray() {
        return value;
    }
}
