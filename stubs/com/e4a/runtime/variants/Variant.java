// Replaces the missing com.e4a.runtime: a value of the runtime's arithmetic.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    /** The product of this value and rightOp. */
    public Variant mul(Variant rightOp) {
        return DoubleVariant.getDoubleVariant(value * rightOp.value);
    }
}
