// Replaces the missing com.e4a.runtime: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** 取整: the whole part of number (132.48 gives 132). */
    public static long 取整(Variant number) {
        return (long) number.getDouble();
    }
}
