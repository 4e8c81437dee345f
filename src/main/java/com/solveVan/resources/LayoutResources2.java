/*
 * Holds 69 int constants that between them take every value from 2131361792 to 2131361860 once,
 * with names that end in their own values. They come in four groups out of numeric order: a run of
 * 26, the lowest single value, a run of 17 and a run of 25. No field refers to another, so group
 * order affects nothing but reading.
 */
package com.solveVan.resources;

/*
* Contains layout resource ids.
*/

public final class LayoutResources2 {
	 /**
	  * Run 2131361818 to 2131361843: (2131361843 − 2131361818) + 1 = 26 values. Each is a
	  * compile-time constant, so callers hold their own copy of the number and must be rebuilt
	  * after a value here changes.
	  */
	 public static final int resourceId2131361818 = 2131361818;

	 public static final int resourceId2131361819 = 2131361819;

	 public static final int resourceId2131361820 = 2131361820;

	 public static final int resourceId2131361821 = 2131361821;

	 public static final int resourceId2131361822 = 2131361822;

	 public static final int resourceId2131361823 = 2131361823;

	 public static final int resourceId2131361824 = 2131361824;

	 public static final int resourceId2131361825 = 2131361825;

	 public static final int resourceId2131361826 = 2131361826;

	 public static final int resourceId2131361827 = 2131361827;

	 public static final int resourceId2131361828 = 2131361828;

	 public static final int resourceId2131361829 = 2131361829;

	 public static final int resourceId2131361830 = 2131361830;

	 public static final int resourceId2131361831 = 2131361831;

	 /**
	  * A name repeats its value, so adding a second field for an existing value would redeclare
	  * that name and fail to compile, which keeps values unique in this class.
	  */
	 public static final int resourceId2131361832 = 2131361832;

	 public static final int resourceId2131361833 = 2131361833;

	 public static final int resourceId2131361834 = 2131361834;

	 public static final int resourceId2131361835 = 2131361835;

	 public static final int resourceId2131361836 = 2131361836;

	 public static final int resourceId2131361837 = 2131361837;

	 public static final int resourceId2131361838 = 2131361838;

	 public static final int resourceId2131361839 = 2131361839;

	 public static final int resourceId2131361840 = 2131361840;

	 public static final int resourceId2131361841 = 2131361841;

	 public static final int resourceId2131361842 = 2131361842;

	 public static final int resourceId2131361843 = 2131361843;

	 /**
	  * Lowest value in the class, 2131361792, placed between runs. The values just above it,
	  * 2131361793 to 2131361817, appear only in the last group.
	  */
	 public static final int resourceId2131361792 = 2131361792;

	 /**
	  * Run 2131361844 to 2131361860, 17 values, continuing from 2131361843 and ending at the
	  * largest value in the class.
	  */
	 public static final int resourceId2131361844 = 2131361844;

	 public static final int resourceId2131361845 = 2131361845;

	 public static final int resourceId2131361846 = 2131361846;

	 public static final int resourceId2131361847 = 2131361847;

	 public static final int resourceId2131361848 = 2131361848;

	 public static final int resourceId2131361849 = 2131361849;

	 public static final int resourceId2131361850 = 2131361850;

	 public static final int resourceId2131361851 = 2131361851;

	 public static final int resourceId2131361852 = 2131361852;

	 public static final int resourceId2131361853 = 2131361853;

	 public static final int resourceId2131361854 = 2131361854;

	 public static final int resourceId2131361855 = 2131361855;

	 public static final int resourceId2131361856 = 2131361856;

	 public static final int resourceId2131361857 = 2131361857;

	 public static final int resourceId2131361858 = 2131361858;

	 public static final int resourceId2131361859 = 2131361859;

	 public static final int resourceId2131361860 = 2131361860;

	 /**
	  * Run 2131361793 to 2131361817, 25 values, fills the space between the single 2131361792 and
	  * the first run's 2131361818. Summing the groups gives 26 + 1 + 17 + 25 = 69, matching the
	  * 2131361860 − 2131361792 + 1 values in the span.
	  */
	 public static final int resourceId2131361793 = 2131361793;

	 public static final int resourceId2131361794 = 2131361794;

	 public static final int resourceId2131361795 = 2131361795;

	 public static final int resourceId2131361796 = 2131361796;

	 public static final int resourceId2131361797 = 2131361797;

	 public static final int resourceId2131361798 = 2131361798;

	 public static final int resourceId2131361799 = 2131361799;

	 public static final int resourceId2131361800 = 2131361800;

	 public static final int resourceId2131361801 = 2131361801;

	 public static final int resourceId2131361802 = 2131361802;

	 public static final int resourceId2131361803 = 2131361803;

	 public static final int resourceId2131361804 = 2131361804;

	 public static final int resourceId2131361805 = 2131361805;

	 public static final int resourceId2131361806 = 2131361806;

	 public static final int resourceId2131361807 = 2131361807;

	 public static final int resourceId2131361808 = 2131361808;

	 public static final int resourceId2131361809 = 2131361809;

	 public static final int resourceId2131361810 = 2131361810;

	 public static final int resourceId2131361811 = 2131361811;

	 public static final int resourceId2131361812 = 2131361812;

	 public static final int resourceId2131361813 = 2131361813;

	 public static final int resourceId2131361814 = 2131361814;

	 public static final int resourceId2131361815 = 2131361815;

	 public static final int resourceId2131361816 = 2131361816;

	 /**
	  * Last field. The groups form one unbroken span, so a new constant either extends past
	  * 2131361860 or reuses an existing value and name.
	  */
	 public static final int resourceId2131361817 = 2131361817;
}
