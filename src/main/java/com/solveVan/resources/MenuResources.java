/*
 * Declares eight int constants, 2130968576 through 2130968583 in ascending order, each equal to
 * the number in its name.
 */
package com.solveVan.resources;

public final class MenuResources
{
	/**
	 * As compile-time constants, callers embed the value itself and may use it as a switch case
	 * label.
	 */
	public static final int resourceId2130968576 = 2130968576;
	public static final int resourceId2130968577 = 2130968577;
	public static final int resourceId2130968578 = 2130968578;
	public static final int resourceId2130968579 = 2130968579;
	public static final int resourceId2130968580 = 2130968580;
	public static final int resourceId2130968581 = 2130968581;
	public static final int resourceId2130968582 = 2130968582;
	public static final int resourceId2130968583 = 2130968583;
}
