/*
 * Declares 83 int constants covering indices 0x00 through 0x52 after the base 0x7F050000, with
 * none skipped, each named by its value in hexadecimal. The second byte 0x05 sets this class's
 * values apart from those of the other classes in the package. A value found at run time can
 * therefore be traced to this class by its upper 16 bits, 0x7F05. All are compile-time constants,
 * inlined into the code that uses them.
 */
package com.solveVan.resources2;

public final class StringIds {

    /**
     * 0x7F000000 (2130706432) + 0x50000 (327680) = 2131034112; ID_7F050009 adds 9 for 2131034121.
     */
    public static final int ID_7F050000 = 2131034112;
    public static final int ID_7F050001 = 2131034113;
    public static final int ID_7F050002 = 2131034114;
    public static final int ID_7F050003 = 2131034115;
    public static final int ID_7F050004 = 2131034116;
    public static final int ID_7F050005 = 2131034117;
    public static final int ID_7F050006 = 2131034118;
    public static final int ID_7F050007 = 2131034119;
    public static final int ID_7F050008 = 2131034120;
    public static final int ID_7F050009 = 2131034121;

    public static final int ID_7F05000A = 2131034122;
    public static final int ID_7F05000B = 2131034123;
    public static final int ID_7F05000C = 2131034124;
    public static final int ID_7F05000D = 2131034125;
    public static final int ID_7F05000E = 2131034126;
    public static final int ID_7F05000F = 2131034127;
    public static final int ID_7F050010 = 2131034128;
    public static final int ID_7F050011 = 2131034129;
    public static final int ID_7F050012 = 2131034130;
    public static final int ID_7F050013 = 2131034131;

    /**
     * 0x14 is 20, so this group starts at 2131034132 and ends at 0x1D (29), 2131034141.
     */
    public static final int ID_7F050014 = 2131034132;
    public static final int ID_7F050015 = 2131034133;
    public static final int ID_7F050016 = 2131034134;
    public static final int ID_7F050017 = 2131034135;
    public static final int ID_7F050018 = 2131034136;
    public static final int ID_7F050019 = 2131034137;
    public static final int ID_7F05001A = 2131034138;
    public static final int ID_7F05001B = 2131034139;
    public static final int ID_7F05001C = 2131034140;
    public static final int ID_7F05001D = 2131034141;

    public static final int ID_7F05001E = 2131034142;
    public static final int ID_7F05001F = 2131034143;
    public static final int ID_7F050020 = 2131034144;
    public static final int ID_7F050021 = 2131034145;
    public static final int ID_7F050022 = 2131034146;
    public static final int ID_7F050023 = 2131034147;
    public static final int ID_7F050024 = 2131034148;
    public static final int ID_7F050025 = 2131034149;
    public static final int ID_7F050026 = 2131034150;
    public static final int ID_7F050027 = 2131034151;

    /**
     * 0x28 is 40, giving 2131034152. An int expression such as value - 2131034112 returns the
     * index without overflow, since both operands are positive and below 2^31.
     */
    public static final int ID_7F050028 = 2131034152;
    public static final int ID_7F050029 = 2131034153;
    public static final int ID_7F05002A = 2131034154;
    public static final int ID_7F05002B = 2131034155;
    public static final int ID_7F05002C = 2131034156;
    public static final int ID_7F05002D = 2131034157;
    public static final int ID_7F05002E = 2131034158;
    public static final int ID_7F05002F = 2131034159;
    public static final int ID_7F050030 = 2131034160;
    public static final int ID_7F050031 = 2131034161;

    /**
     * A two-field group: 0x32 (50) and 0x33 (51), values 2131034162 and 2131034163. The next group
     * resumes at 0x34 with no index skipped.
     */
    public static final int ID_7F050032 = 2131034162;
    public static final int ID_7F050033 = 2131034163;

    public static final int ID_7F050034 = 2131034164;
    public static final int ID_7F050035 = 2131034165;
    public static final int ID_7F050036 = 2131034166;
    public static final int ID_7F050037 = 2131034167;
    public static final int ID_7F050038 = 2131034168;
    public static final int ID_7F050039 = 2131034169;
    public static final int ID_7F05003A = 2131034170;
    public static final int ID_7F05003B = 2131034171;
    public static final int ID_7F05003C = 2131034172;
    public static final int ID_7F05003D = 2131034173;

    /**
     * 0x3E is 62, giving 2131034174. Comparing two fields here with < orders them by index, since
     * all share the same upper bits.
     */
    public static final int ID_7F05003E = 2131034174;
    public static final int ID_7F05003F = 2131034175;
    public static final int ID_7F050040 = 2131034176;
    public static final int ID_7F050041 = 2131034177;
    public static final int ID_7F050042 = 2131034178;
    public static final int ID_7F050043 = 2131034179;
    public static final int ID_7F050044 = 2131034180;
    public static final int ID_7F050045 = 2131034181;
    public static final int ID_7F050046 = 2131034182;
    public static final int ID_7F050047 = 2131034183;

    /**
     * The final group holds eleven fields, 0x48 (72, 2131034184) through 0x52 (82, 2131034194),
     * the largest value in this class.
     */
    public static final int ID_7F050048 = 2131034184;
    public static final int ID_7F050049 = 2131034185;
    public static final int ID_7F05004A = 2131034186;
    public static final int ID_7F05004B = 2131034187;
    public static final int ID_7F05004C = 2131034188;
    public static final int ID_7F05004D = 2131034189;
    public static final int ID_7F05004E = 2131034190;
    public static final int ID_7F05004F = 2131034191;
    public static final int ID_7F050050 = 2131034192;
    public static final int ID_7F050051 = 2131034193;
    public static final int ID_7F050052 = 2131034194;
}
