// Stand-in for the E4A runtime (outside code that can't be had), written from the app's callers: a value of any of the
// runtime's types. Arithmetic on two whole numbers gives a whole number, else a double.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    protected boolean whole() {
        return false;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public String getString() {
        double value = getDouble();
        return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long) value) : Double.toString(value);
    }

    public Object getArray() {
        throw new UnsupportedOperationException("not an array: " + getString());
    }

    public Variant add(Variant other) {
        return whole() && other.whole() ? IntegerVariant.getIntegerVariant(getInteger() + other.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant mul(Variant other) {
        return whole() && other.whole() ? IntegerVariant.getIntegerVariant(getInteger() * other.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
