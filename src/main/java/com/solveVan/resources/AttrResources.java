/*
 * Holds ten int constants, 2130771968 through 2130771977 in ascending order with no gaps, each
 * equal to the digits in its own name.
 */
package com.solveVan.resources;

public final class AttrResources
{
	/**
	 * These are static final ints with literal values, so other classes copy the values in at
	 * compile time and must be recompiled to see any change.
	 */
	public static final int resourceId2130771968 = 2130771968;
	public static final int resourceId2130771969 = 2130771969;
	public static final int resourceId2130771970 = 2130771970;
	public static final int resourceId2130771971 = 2130771971;
	public static final int resourceId2130771972 = 2130771972;
	public static final int resourceId2130771973 = 2130771973;
	public static final int resourceId2130771974 = 2130771974;
	public static final int resourceId2130771975 = 2130771975;
	public static final int resourceId2130771976 = 2130771976;
	public static final int resourceId2130771977 = 2130771977;
}
