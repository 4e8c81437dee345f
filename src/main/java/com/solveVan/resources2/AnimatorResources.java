/*
 * Three int constants, 2131427328 to 2131427330, each named after its own value.
 */
package com.solveVan.resources2;

public final class AnimatorResources {

    public static final int animator2131427328 = 2131427328;

    public static final int animator2131427329 = 2131427329;

    public static final int animator2131427330 = 2131427330;
}
