/*
 * Declares 77 int constants that fill every value from 2131099648 to 2131099724 with no gaps, each
 * equal to the digits in its name. They are declared in four runs rather than in numeric order.
 */
package com.solveVan.resources;

/**
 * Every value equals its field's name, and Java forbids two fields with one name in a class, so no
 * two constants here share a value.
 */
public final class ColorResources
{
	/**
	 * First run: 26 ascending values, 2131099674 to 2131099699.
	 */
	public static final int resourceId2131099674 = 2131099674;
	public static final int resourceId2131099675 = 2131099675;
	public static final int resourceId2131099676 = 2131099676;
	public static final int resourceId2131099677 = 2131099677;
	public static final int resourceId2131099678 = 2131099678;
	public static final int resourceId2131099679 = 2131099679;
	public static final int resourceId2131099680 = 2131099680;
	public static final int resourceId2131099681 = 2131099681;
	public static final int resourceId2131099682 = 2131099682;
	public static final int resourceId2131099683 = 2131099683;
	public static final int resourceId2131099684 = 2131099684;
	public static final int resourceId2131099685 = 2131099685;
	public static final int resourceId2131099686 = 2131099686;
	public static final int resourceId2131099687 = 2131099687;
	public static final int resourceId2131099688 = 2131099688;
	public static final int resourceId2131099689 = 2131099689;
	public static final int resourceId2131099690 = 2131099690;
	public static final int resourceId2131099691 = 2131099691;
	public static final int resourceId2131099692 = 2131099692;
	public static final int resourceId2131099693 = 2131099693;
	public static final int resourceId2131099694 = 2131099694;
	public static final int resourceId2131099695 = 2131099695;
	public static final int resourceId2131099696 = 2131099696;
	public static final int resourceId2131099697 = 2131099697;
	public static final int resourceId2131099698 = 2131099698;
	public static final int resourceId2131099699 = 2131099699;
	/**
	 * The lowest value in the class, 2131099648, sits alone between the first and second runs.
	 */
	public static final int resourceId2131099648 = 2131099648;
	/**
	 * Second run: 25 values from 2131099700 up to 2131099724, the highest in the class; a constant
	 * continuing the sequence would be 2131099725.
	 */
	public static final int resourceId2131099700 = 2131099700;
	public static final int resourceId2131099701 = 2131099701;
	public static final int resourceId2131099702 = 2131099702;
	public static final int resourceId2131099703 = 2131099703;
	public static final int resourceId2131099704 = 2131099704;
	public static final int resourceId2131099705 = 2131099705;
	public static final int resourceId2131099706 = 2131099706;
	public static final int resourceId2131099707 = 2131099707;
	public static final int resourceId2131099708 = 2131099708;
	public static final int resourceId2131099709 = 2131099709;
	public static final int resourceId2131099710 = 2131099710;
	public static final int resourceId2131099711 = 2131099711;
	public static final int resourceId2131099712 = 2131099712;
	public static final int resourceId2131099713 = 2131099713;
	public static final int resourceId2131099714 = 2131099714;
	public static final int resourceId2131099715 = 2131099715;
	public static final int resourceId2131099716 = 2131099716;
	public static final int resourceId2131099717 = 2131099717;
	public static final int resourceId2131099718 = 2131099718;
	public static final int resourceId2131099719 = 2131099719;
	public static final int resourceId2131099720 = 2131099720;
	public static final int resourceId2131099721 = 2131099721;
	public static final int resourceId2131099722 = 2131099722;
	public static final int resourceId2131099723 = 2131099723;
	public static final int resourceId2131099724 = 2131099724;
	/**
	 * Third run: 25 values, 2131099649 to 2131099673, closing the gap between the lone 2131099648
	 * and the first run's start at 2131099674; 26 + 1 + 25 + 25 = 77.
	 */
	public static final int resourceId2131099649 = 2131099649;
	public static final int resourceId2131099650 = 2131099650;
	public static final int resourceId2131099651 = 2131099651;
	public static final int resourceId2131099652 = 2131099652;
	public static final int resourceId2131099653 = 2131099653;
	public static final int resourceId2131099654 = 2131099654;
	public static final int resourceId2131099655 = 2131099655;
	public static final int resourceId2131099656 = 2131099656;
	public static final int resourceId2131099657 = 2131099657;
	public static final int resourceId2131099658 = 2131099658;
	/**
	 * All values fit in an int without overflow, since the largest, 2131099724, is 16,383,923
	 * below Integer.MAX_VALUE (2147483647).
	 */
	public static final int resourceId2131099659 = 2131099659;
	public static final int resourceId2131099660 = 2131099660;
	public static final int resourceId2131099661 = 2131099661;
	public static final int resourceId2131099662 = 2131099662;
	public static final int resourceId2131099663 = 2131099663;
	public static final int resourceId2131099664 = 2131099664;
	public static final int resourceId2131099665 = 2131099665;
	public static final int resourceId2131099666 = 2131099666;
	public static final int resourceId2131099667 = 2131099667;
	public static final int resourceId2131099668 = 2131099668;
	public static final int resourceId2131099669 = 2131099669;
	public static final int resourceId2131099670 = 2131099670;
	public static final int resourceId2131099671 = 2131099671;
	public static final int resourceId2131099672 = 2131099672;
	/**
	 * These are static final primitives with literal initializers, so each class that reads them
	 * has the value copied in at compile time. Editing a value here only reaches those classes
	 * once they are recompiled, and the constants can serve as switch case labels.
	 */
	public static final int resourceId2131099673 = 2131099673;
}
