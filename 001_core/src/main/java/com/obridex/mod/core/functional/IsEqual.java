/*
 * Declares a pluggable equality test that compares two values of one type.
 */
package com.obridex.mod.core.functional;

public interface IsEqual<T> {
    boolean isEqual(T first, T second);
}
