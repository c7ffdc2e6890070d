/*
 * Exposes one public static integer constant, K, fixed at 20.
 */
package com.obridex.mod.integrations;

public class _info {
    public static final int K = 20;
}
