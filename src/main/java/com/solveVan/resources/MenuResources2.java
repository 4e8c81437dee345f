/*
 * Two consecutive int constants, 2131492864 and 2131492865, each named after its own value.
 */
package com.solveVan.resources;

/*
* Contains menu resource ids.
*/

public final class MenuResources2 {
	 public static final int resourceId2131492864 = 2131492864;

	 public static final int resourceId2131492865 = 2131492865;
}
