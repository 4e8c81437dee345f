/*
 * Five int constants, 2131296256 to 2131296260 in consecutive order, each named after its own
 * value and copied into callers by the compiler.
 */
package com.solveVan.resources;

/*
* Contains integers defined in the resources
*/

public final class IntegerResources {
	 public static final int resourceId2131296256 = 2131296256;

	 public static final int resourceId2131296257 = 2131296257;

	 public static final int resourceId2131296258 = 2131296258;

	 public static final int resourceId2131296259 = 2131296259;

	 public static final int resourceId2131296260 = 2131296260;
}
