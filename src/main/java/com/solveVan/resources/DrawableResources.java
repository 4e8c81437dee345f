/*
 * Declares 27 int constants covering every value from 2130837504 to 2130837530, each equal to the
 * number in its name.
 */
package com.solveVan.resources;

public final class DrawableResources
{
	/**
	 * The highest value is declared first and the other 26 follow in ascending order, so the order
	 * in the file is not numeric order.
	 */
	public static final int resourceId2130837530 = 2130837530;
	/**
	 * The values are contiguous: 2130837504 plus 26 gives 2130837530, the first entry, so a
	 * constant continuing the set would be 2130837531.
	 */
	public static final int resourceId2130837504 = 2130837504;
	public static final int resourceId2130837505 = 2130837505;
	public static final int resourceId2130837506 = 2130837506;
	public static final int resourceId2130837507 = 2130837507;
	public static final int resourceId2130837508 = 2130837508;
	public static final int resourceId2130837509 = 2130837509;
	public static final int resourceId2130837510 = 2130837510;
	public static final int resourceId2130837511 = 2130837511;
	public static final int resourceId2130837512 = 2130837512;
	public static final int resourceId2130837513 = 2130837513;
	public static final int resourceId2130837514 = 2130837514;
	public static final int resourceId2130837515 = 2130837515;
	public static final int resourceId2130837516 = 2130837516;
	public static final int resourceId2130837517 = 2130837517;
	public static final int resourceId2130837518 = 2130837518;
	public static final int resourceId2130837519 = 2130837519;
	public static final int resourceId2130837520 = 2130837520;
	public static final int resourceId2130837521 = 2130837521;
	public static final int resourceId2130837522 = 2130837522;
	public static final int resourceId2130837523 = 2130837523;
	public static final int resourceId2130837524 = 2130837524;
	public static final int resourceId2130837525 = 2130837525;
	public static final int resourceId2130837526 = 2130837526;
	public static final int resourceId2130837527 = 2130837527;
	public static final int resourceId2130837528 = 2130837528;
	/**
	 * As compile-time constants these are copied into each class that reads them, so changing a
	 * value here does not reach those callers until they are recompiled.
	 */
	public static final int resourceId2130837529 = 2130837529;
}
