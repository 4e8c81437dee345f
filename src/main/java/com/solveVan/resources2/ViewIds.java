/*
 * Gives fixed int values to names as public static final int fields, with no methods or other
 * state. Twenty-two fields carry descriptive names; the rest are named view followed by their own
 * value. Each descriptive field holds a number that no numbered field uses, so no two fields in
 * the class share a value, and all values lie from 2131230720 to 2131231030. All are constant
 * variables, so classes compiled against this one keep their own copies of the numbers and see an
 * edited value only after recompiling.
 */
package com.solveVan.resources2;

/**
 * Final and wholly static; the implicit public no-argument constructor Java adds when none is
 * declared gives an object with no instance members to use.
 */
public final class ViewIds {

    /**
     * Descriptive fields are not in value order: this one is 2131230722, the next 2131230796, the
     * one after 2131230990, so a lookup by value has to check every field instead of stopping at
     * the first larger one.
     */
    public static final int clockTableLayout = 2131230722;

    /**
     * As compile-time constants these can be case labels in a switch on an int; two labels with
     * equal values would not compile, so keeping values distinct here is what lets a caller switch
     * over any mix of them.
     */
    public static final int controlPanelLinearLayout = 2131230796;

    /**
     * 2131230990 lies between view2131230989 and view2131230991, in the block declared further
     * down that steps over it.
     */
    public static final int customComponentLinearLayout = 2131230990;

    /**
     * 2131231013 is stepped over by that same block, which goes from view2131231012 straight to
     * view2131231015.
     */
    public static final int customTableLayout = 2131231013;

    /**
     * 2131230768 sits between view2131230767 and view2131230769, inside the first numbered block.
     */
    public static final int dashHelperLinearLayout = 2131230768;

    /**
     * 2131230723 is one of six named values at the very bottom of the range, below every numbered
     * field.
     */
    public static final int dashTableLayout = 2131230723;

    /**
     * 2131230854 lies between two blocks by value: one ends at view2131230853 and the other starts
     * at view2131230855.
     */
    public static final int dialWrapperLinearLayout = 2131230854;

    public static final int displaySpinner = 2131230725;

    /**
     * 2131230920 is stepped over by the block that runs from view2131230909 to view2131230933.
     */
    public static final int HSpaceLinearLayout = 2131230920;

    public static final int rootDashTableRelativeLayout = 2131230724;

    /**
     * Lowest value in the class. With rootSettingsTableLayout, clockTableLayout, dashTableLayout,
     * rootDashTableRelativeLayout and displaySpinner it fills 2131230720 to 2131230725 with no
     * gap, and the smallest numbered field, view2131230726, follows right after.
     */
    public static final int rootRelativeLayout = 2131230720;

    public static final int rootSettingsTableLayout = 2131230721;

    /**
     * 2131230908 is one above view2131230907, the top of the block that begins at view2131230880.
     */
    public static final int titleTextView = 2131230908;
    
    /**
     * 2131230736 falls between view2131230735 and view2131230737 in the last declared block, which
     * steps around it so this value stays unique.
     */
    public static final int VSpaceLinearLayout = 2131230736;
    /**
     * With label and flipperTornadoDial below, fills 2131230749 to 2131230751, the numbers between
     * view2131230748 and view2131230752.
     */
    public static final int lb_devicelistfragment = 2131230749;
    public static final int label = 2131230750;
    /**
     * The one value between view2131230755 and view2131230757.
     */
    public static final int lo_halffragment = 2131230756;
    /**
     * 2131230788 falls between view2131230787 and view2131230789.
     */
    public static final int lo_backbuttonbutton = 2131230788;
    /**
     * 2131230947 falls between view2131230946 and view2131230948.
     */
    public static final int lo_typespinner = 2131230947;
    /**
     * 2131230903 falls inside the block from view2131230880 to view2131230907, none of whose
     * fields reuses it.
     */
    public static final int ll_dashpanel = 2131230903;
    
     /**
      * 2131230751 completes the run begun by lb_devicelistfragment and label.
      */
     public static final int flipperTornadoDial = 2131230751;
     /**
      * 2131230771 sits between view2131230770 and view2131230772.
      */
     public static final int FlipperAirAspB8DigitDial = 2131230771;
     
    /**
     * Numbered fields start here. Each name repeats its value, so view2131230748 holds 2131230748;
     * the name stays accurate only while the two match, and renaming one means changing every
     * caller that refers to it.
     */
    public static final int view2131230748 = 2131230748;

    public static final int view2131230752 = 2131230752;

    public static final int view2131230753 = 2131230753;

    public static final int view2131230754 = 2131230754;

    public static final int view2131230755 = 2131230755;

    public static final int view2131230757 = 2131230757;

    public static final int view2131230758 = 2131230758;

    public static final int view2131230759 = 2131230759;

    public static final int view2131230760 = 2131230760;

    public static final int view2131230761 = 2131230761;

    public static final int view2131230762 = 2131230762;

    public static final int view2131230763 = 2131230763;

    public static final int view2131230764 = 2131230764;

    public static final int view2131230765 = 2131230765;

    public static final int view2131230766 = 2131230766;

    public static final int view2131230767 = 2131230767;

    public static final int view2131230769 = 2131230769;

    public static final int view2131230770 = 2131230770;

    public static final int view2131230772 = 2131230772;

    public static final int view2131230773 = 2131230773;

    /**
     * Blocks of numbered fields each climb by one, but the blocks are not in value order: this one
     * covers 2131230800 to 2131230825 and the next drops back to 2131230774.
     */
    public static final int view2131230800 = 2131230800;

    public static final int view2131230801 = 2131230801;

    public static final int view2131230802 = 2131230802;

    public static final int view2131230803 = 2131230803;

    public static final int view2131230804 = 2131230804;

    public static final int view2131230805 = 2131230805;

    public static final int view2131230806 = 2131230806;

    public static final int view2131230807 = 2131230807;

    public static final int view2131230808 = 2131230808;

    public static final int view2131230809 = 2131230809;

    public static final int view2131230810 = 2131230810;

    public static final int view2131230811 = 2131230811;

    public static final int view2131230812 = 2131230812;

    public static final int view2131230813 = 2131230813;

    public static final int view2131230814 = 2131230814;

    public static final int view2131230815 = 2131230815;

    public static final int view2131230816 = 2131230816;

    public static final int view2131230817 = 2131230817;

    public static final int view2131230818 = 2131230818;

    public static final int view2131230819 = 2131230819;

    public static final int view2131230820 = 2131230820;

    public static final int view2131230821 = 2131230821;

    public static final int view2131230822 = 2131230822;

    public static final int view2131230823 = 2131230823;

    public static final int view2131230824 = 2131230824;

    public static final int view2131230825 = 2131230825;

    /**
     * Covers 2131230774 to 2131230799, stepping over 2131230788 and 2131230796, which
     * lo_backbuttonbutton and controlPanelLinearLayout hold.
     */
    public static final int view2131230774 = 2131230774;

    public static final int view2131230775 = 2131230775;

    public static final int view2131230776 = 2131230776;

    public static final int view2131230777 = 2131230777;

    public static final int view2131230778 = 2131230778;

    public static final int view2131230779 = 2131230779;

    public static final int view2131230780 = 2131230780;

    public static final int view2131230781 = 2131230781;

    public static final int view2131230782 = 2131230782;

    public static final int view2131230783 = 2131230783;

    public static final int view2131230784 = 2131230784;

    public static final int view2131230785 = 2131230785;

    public static final int view2131230786 = 2131230786;

    public static final int view2131230787 = 2131230787;

    public static final int view2131230789 = 2131230789;

    public static final int view2131230790 = 2131230790;

    public static final int view2131230791 = 2131230791;

    public static final int view2131230792 = 2131230792;

    public static final int view2131230793 = 2131230793;

    public static final int view2131230794 = 2131230794;

    public static final int view2131230795 = 2131230795;

    public static final int view2131230797 = 2131230797;

    public static final int view2131230798 = 2131230798;

    public static final int view2131230799 = 2131230799;

    /**
     * Covers 2131230855 to 2131230879, starting one above dialWrapperLinearLayout.
     */
    public static final int view2131230855 = 2131230855;

    public static final int view2131230856 = 2131230856;

    public static final int view2131230857 = 2131230857;

    public static final int view2131230858 = 2131230858;

    public static final int view2131230859 = 2131230859;

    public static final int view2131230860 = 2131230860;

    public static final int view2131230861 = 2131230861;

    public static final int view2131230862 = 2131230862;

    public static final int view2131230863 = 2131230863;

    public static final int view2131230864 = 2131230864;

    public static final int view2131230865 = 2131230865;

    public static final int view2131230866 = 2131230866;

    public static final int view2131230867 = 2131230867;

    public static final int view2131230868 = 2131230868;

    public static final int view2131230869 = 2131230869;

    public static final int view2131230870 = 2131230870;

    public static final int view2131230871 = 2131230871;

    public static final int view2131230872 = 2131230872;

    public static final int view2131230873 = 2131230873;

    public static final int view2131230874 = 2131230874;

    public static final int view2131230875 = 2131230875;

    public static final int view2131230876 = 2131230876;

    public static final int view2131230877 = 2131230877;

    public static final int view2131230878 = 2131230878;

    public static final int view2131230879 = 2131230879;

    /**
     * Covers 2131230826 to 2131230853, ending one below dialWrapperLinearLayout.
     */
    public static final int view2131230826 = 2131230826;

    public static final int view2131230827 = 2131230827;

    public static final int view2131230828 = 2131230828;

    public static final int view2131230829 = 2131230829;

    public static final int view2131230830 = 2131230830;

    public static final int view2131230831 = 2131230831;

    public static final int view2131230832 = 2131230832;

    public static final int view2131230833 = 2131230833;

    public static final int view2131230835 = 2131230835;

    public static final int view2131230837 = 2131230837;

    public static final int view2131230838 = 2131230838;

    public static final int view2131230839 = 2131230839;

    public static final int view2131230840 = 2131230840;

    public static final int view2131230841 = 2131230841;

    public static final int view2131230842 = 2131230842;

    public static final int view2131230843 = 2131230843;

    public static final int view2131230844 = 2131230844;

    public static final int view2131230845 = 2131230845;

    public static final int view2131230846 = 2131230846;

    public static final int view2131230847 = 2131230847;

    public static final int view2131230848 = 2131230848;

    public static final int view2131230849 = 2131230849;

    public static final int view2131230850 = 2131230850;

    public static final int view2131230851 = 2131230851;

    public static final int view2131230852 = 2131230852;

    public static final int view2131230853 = 2131230853;

    /**
     * Covers 2131230909 to 2131230933, starting one above titleTextView and stepping over
     * HSpaceLinearLayout's 2131230920.
     */
    public static final int view2131230909 = 2131230909;

    public static final int view2131230910 = 2131230910;

    public static final int view2131230911 = 2131230911;

    public static final int view2131230912 = 2131230912;

    public static final int view2131230913 = 2131230913;

    public static final int view2131230914 = 2131230914;

    public static final int view2131230915 = 2131230915;

    public static final int view2131230916 = 2131230916;

    public static final int view2131230917 = 2131230917;

    public static final int view2131230918 = 2131230918;

    public static final int view2131230919 = 2131230919;

    public static final int view2131230921 = 2131230921;

    public static final int view2131230922 = 2131230922;

    public static final int view2131230923 = 2131230923;

    public static final int view2131230924 = 2131230924;

    public static final int view2131230925 = 2131230925;

    public static final int view2131230926 = 2131230926;

    public static final int view2131230927 = 2131230927;

    public static final int view2131230928 = 2131230928;

    public static final int view2131230929 = 2131230929;

    public static final int view2131230930 = 2131230930;

    public static final int view2131230931 = 2131230931;

    public static final int view2131230932 = 2131230932;

    public static final int view2131230933 = 2131230933;

    /**
     * Covers 2131230880 to 2131230907 and leaves 2131230903 to ll_dashpanel alone.
     */
    public static final int view2131230880 = 2131230880;

    public static final int view2131230881 = 2131230881;

    public static final int view2131230882 = 2131230882;

    public static final int view2131230883 = 2131230883;

    public static final int view2131230884 = 2131230884;

    public static final int view2131230885 = 2131230885;

    public static final int view2131230886 = 2131230886;

    public static final int view2131230887 = 2131230887;

    public static final int view2131230888 = 2131230888;

    public static final int view2131230889 = 2131230889;

    public static final int view2131230890 = 2131230890;

    public static final int view2131230891 = 2131230891;

    public static final int view2131230892 = 2131230892;

    public static final int view2131230893 = 2131230893;

    public static final int view2131230894 = 2131230894;

    public static final int view2131230895 = 2131230895;

    public static final int view2131230896 = 2131230896;

    public static final int view2131230897 = 2131230897;

    public static final int view2131230898 = 2131230898;

    public static final int view2131230900 = 2131230900;

    public static final int view2131230901 = 2131230901;

    public static final int view2131230902 = 2131230902;

    public static final int view2131230904 = 2131230904;

    public static final int view2131230906 = 2131230906;

    public static final int view2131230907 = 2131230907;

    /**
     * Covers 2131230960 to 2131230988; the value after its top, 2131230989, opens a block declared
     * later.
     */
    public static final int view2131230960 = 2131230960;

    public static final int view2131230961 = 2131230961;

    public static final int view2131230962 = 2131230962;

    public static final int view2131230963 = 2131230963;

    public static final int view2131230964 = 2131230964;

    public static final int view2131230965 = 2131230965;

    public static final int view2131230966 = 2131230966;

    public static final int view2131230967 = 2131230967;

    public static final int view2131230968 = 2131230968;

    public static final int view2131230969 = 2131230969;

    public static final int view2131230970 = 2131230970;

    public static final int view2131230971 = 2131230971;

    public static final int view2131230972 = 2131230972;

    public static final int view2131230973 = 2131230973;

    public static final int view2131230974 = 2131230974;

    public static final int view2131230975 = 2131230975;

    public static final int view2131230976 = 2131230976;

    public static final int view2131230979 = 2131230979;

    public static final int view2131230981 = 2131230981;

    public static final int view2131230982 = 2131230982;

    public static final int view2131230983 = 2131230983;

    public static final int view2131230984 = 2131230984;

    public static final int view2131230985 = 2131230985;

    public static final int view2131230986 = 2131230986;

    public static final int view2131230987 = 2131230987;

    public static final int view2131230988 = 2131230988;

    /**
     * Covers 2131230934 to 2131230959, stepping over lo_typespinner's 2131230947; its top sits one
     * below the previous block's start.
     */
    public static final int view2131230934 = 2131230934;

    public static final int view2131230935 = 2131230935;

    public static final int view2131230936 = 2131230936;

    public static final int view2131230937 = 2131230937;

    public static final int view2131230938 = 2131230938;

    public static final int view2131230939 = 2131230939;

    public static final int view2131230940 = 2131230940;

    public static final int view2131230941 = 2131230941;

    public static final int view2131230942 = 2131230942;

    public static final int view2131230943 = 2131230943;

    public static final int view2131230944 = 2131230944;

    public static final int view2131230945 = 2131230945;

    public static final int view2131230946 = 2131230946;

    public static final int view2131230948 = 2131230948;

    public static final int view2131230949 = 2131230949;

    public static final int view2131230950 = 2131230950;

    public static final int view2131230951 = 2131230951;

    public static final int view2131230952 = 2131230952;

    public static final int view2131230953 = 2131230953;

    public static final int view2131230954 = 2131230954;

    public static final int view2131230955 = 2131230955;

    public static final int view2131230956 = 2131230956;

    public static final int view2131230957 = 2131230957;

    public static final int view2131230958 = 2131230958;

    public static final int view2131230959 = 2131230959;

    /**
     * Covers 2131231016 to 2131231030. view2131231030 is the class maximum, 310 above
     * rootRelativeLayout; int arithmetic on it overflows once more than 2147483647 minus
     * 2131231030, that is 16252617, is added.
     */
    public static final int view2131231016 = 2131231016;

    public static final int view2131231017 = 2131231017;

    public static final int view2131231018 = 2131231018;

    public static final int view2131231019 = 2131231019;

    public static final int view2131231020 = 2131231020;

    public static final int view2131231021 = 2131231021;

    public static final int view2131231022 = 2131231022;

    public static final int view2131231023 = 2131231023;

    public static final int view2131231024 = 2131231024;

    public static final int view2131231025 = 2131231025;

    public static final int view2131231026 = 2131231026;

    public static final int view2131231027 = 2131231027;

    public static final int view2131231028 = 2131231028;

    public static final int view2131231029 = 2131231029;

    public static final int view2131231030 = 2131231030;

    /**
     * Covers 2131230989 to 2131231015, stepping over customComponentLinearLayout's 2131230990 and
     * customTableLayout's 2131231013.
     */
    public static final int view2131230989 = 2131230989;

    public static final int view2131230991 = 2131230991;

    public static final int view2131230992 = 2131230992;

    public static final int view2131230993 = 2131230993;

    public static final int view2131230994 = 2131230994;

    public static final int view2131230995 = 2131230995;

    public static final int view2131230996 = 2131230996;

    public static final int view2131230997 = 2131230997;

    public static final int view2131230998 = 2131230998;

    public static final int view2131230999 = 2131230999;

    public static final int view2131231000 = 2131231000;

    public static final int view2131231001 = 2131231001;

    public static final int view2131231002 = 2131231002;

    public static final int view2131231003 = 2131231003;

    public static final int view2131231004 = 2131231004;

    public static final int view2131231005 = 2131231005;

    public static final int view2131231006 = 2131231006;

    public static final int view2131231007 = 2131231007;

    public static final int view2131231008 = 2131231008;

    public static final int view2131231009 = 2131231009;

    public static final int view2131231010 = 2131231010;

    public static final int view2131231011 = 2131231011;

    public static final int view2131231012 = 2131231012;

    public static final int view2131231015 = 2131231015;

    /**
     * Covers 2131230726 to 2131230747, the lowest numbered values, starting one above
     * displaySpinner and stepping over VSpaceLinearLayout's 2131230736.
     */
    public static final int view2131230726 = 2131230726;

    public static final int view2131230727 = 2131230727;

    public static final int view2131230728 = 2131230728;

    public static final int view2131230729 = 2131230729;

    public static final int view2131230730 = 2131230730;

    public static final int view2131230731 = 2131230731;

    public static final int view2131230732 = 2131230732;

    public static final int view2131230733 = 2131230733;

    public static final int view2131230734 = 2131230734;

    public static final int view2131230735 = 2131230735;

    public static final int view2131230737 = 2131230737;

    public static final int view2131230738 = 2131230738;

    public static final int view2131230739 = 2131230739;

    public static final int view2131230741 = 2131230741;

    public static final int view2131230742 = 2131230742;

    public static final int view2131230743 = 2131230743;

    public static final int view2131230744 = 2131230744;

    public static final int view2131230745 = 2131230745;

    /**
     * Last declared but not the largest value, so position gives no hint for a new field; any
     * field added must take a number no existing one holds, or a switch using both would fail to
     * compile.
     */
    public static final int view2131230747 = 2131230747;
}
