/*
 * Four int constants, 2131427328 through 2131427331 with no gap, each named after its own value so
 * the name shows the number it holds.
 */
package com.solveVan.resources;

/*
* Contains anim resource ids.
*/

public final class AnimResources {
	 public static final int resourceId2131427328 = 2131427328;

	 public static final int resourceId2131427329 = 2131427329;

	 public static final int resourceId2131427330 = 2131427330;

	 public static final int resourceId2131427331 = 2131427331;
}
