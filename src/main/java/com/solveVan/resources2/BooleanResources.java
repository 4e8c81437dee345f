/*
 * Two int constants, 2131492864 and 2131492865, each named after its own value.
 */
package com.solveVan.resources2;

public final class BooleanResources {

    public static final int bool2131492864 = 2131492864;

    public static final int bool2131492865 = 2131492865;
}
