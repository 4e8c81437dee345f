/*
 * Declares 324 int constants whose values form one unbroken run from 2131623936 to 2131624259,
 * with no gaps and no repeats. Every field is static final and set from a literal, so Java treats
 * it as a compile-time constant: the value is copied into any class that reads it, and it may be
 * used as a switch case label. Changing a value therefore means recompiling every class that uses
 * it. The file does not list the values in numeric order. Blocks of twenty-six alternate with
 * single values that climb by one, and a short block and a nineteen-value block close the range.
 */
package com.solveVan.resources;

/**
 * Android resource identifiers, each constant named after its numeric value.
 */
public final class ResourceIds {

    /**
     * This block runs from 2131623962 to 2131623987, twenty-six consecutive values. It begins 26
     * above the lowest value in the class, 2131623936, and the seven single constants and the
     * nineteen-value block at the end fill that space. Each name repeats its value, and nothing in
     * the code checks that the two agree. A value edited without its name, or the other way round,
     * still compiles but misleads every reader who goes by the name.
     */
    public static final int resourceId2131623962 = 2131623962;
    public static final int resourceId2131623963 = 2131623963;
    public static final int resourceId2131623964 = 2131623964;
    public static final int resourceId2131623965 = 2131623965;
    public static final int resourceId2131623966 = 2131623966;
    public static final int resourceId2131623967 = 2131623967;
    public static final int resourceId2131623968 = 2131623968;
    public static final int resourceId2131623969 = 2131623969;
    public static final int resourceId2131623970 = 2131623970;
    public static final int resourceId2131623971 = 2131623971;
    public static final int resourceId2131623972 = 2131623972;
    public static final int resourceId2131623973 = 2131623973;
    public static final int resourceId2131623974 = 2131623974;
    public static final int resourceId2131623975 = 2131623975;
    public static final int resourceId2131623976 = 2131623976;
    public static final int resourceId2131623977 = 2131623977;
    public static final int resourceId2131623978 = 2131623978;
    public static final int resourceId2131623979 = 2131623979;
    public static final int resourceId2131623980 = 2131623980;
    public static final int resourceId2131623981 = 2131623981;
    public static final int resourceId2131623982 = 2131623982;
    public static final int resourceId2131623983 = 2131623983;
    public static final int resourceId2131623984 = 2131623984;
    public static final int resourceId2131623985 = 2131623985;
    public static final int resourceId2131623986 = 2131623986;
    public static final int resourceId2131623987 = 2131623987;

    /**
     * This holds 2131623936, the lowest value in the class. It is the first of seven single
     * constants placed between the larger blocks, and each later single is one higher than the one
     * before it. The singles run from 2131623936 to 2131623942, so the seven of them take the
     * first seven places of the range.
     */
    public static final int resourceId2131623936 = 2131623936;

    /**
     * From here the blocks come in pairs, and within each pair the higher block is listed first.
     * This block covers 2131624014 to 2131624039. The block that follows holds the twenty-six
     * values just below it. Within a block the values climb by one, so the order in the file is
     * not the numeric order. Any code that needs the constants sorted must sort them itself.
     */
    public static final int resourceId2131624014 = 2131624014;
    public static final int resourceId2131624015 = 2131624015;
    public static final int resourceId2131624016 = 2131624016;
    public static final int resourceId2131624017 = 2131624017;
    public static final int resourceId2131624018 = 2131624018;
    public static final int resourceId2131624019 = 2131624019;
    public static final int resourceId2131624020 = 2131624020;
    public static final int resourceId2131624021 = 2131624021;
    public static final int resourceId2131624022 = 2131624022;
    public static final int resourceId2131624023 = 2131624023;
    public static final int resourceId2131624024 = 2131624024;
    public static final int resourceId2131624025 = 2131624025;
    public static final int resourceId2131624026 = 2131624026;
    public static final int resourceId2131624027 = 2131624027;
    public static final int resourceId2131624028 = 2131624028;
    public static final int resourceId2131624029 = 2131624029;
    public static final int resourceId2131624030 = 2131624030;
    public static final int resourceId2131624031 = 2131624031;
    public static final int resourceId2131624032 = 2131624032;
    public static final int resourceId2131624033 = 2131624033;
    public static final int resourceId2131624034 = 2131624034;
    public static final int resourceId2131624035 = 2131624035;
    public static final int resourceId2131624036 = 2131624036;
    public static final int resourceId2131624037 = 2131624037;
    public static final int resourceId2131624038 = 2131624038;
    public static final int resourceId2131624039 = 2131624039;
    /**
     * This block covers 2131623988 to 2131624013 and continues the first block directly, since
     * 2131623987 + 1 = 2131623988. It ends one below the start of the block above, 2131624014. The
     * three blocks so far therefore cover 2131623962 to 2131624039, which is 2131624039 −
     * 2131623962 + 1 = 78 values, all present once.
     */
    public static final int resourceId2131623988 = 2131623988;
    public static final int resourceId2131623989 = 2131623989;
    public static final int resourceId2131623990 = 2131623990;
    public static final int resourceId2131623991 = 2131623991;
    public static final int resourceId2131623992 = 2131623992;
    public static final int resourceId2131623993 = 2131623993;
    public static final int resourceId2131623994 = 2131623994;
    public static final int resourceId2131623995 = 2131623995;
    public static final int resourceId2131623996 = 2131623996;
    public static final int resourceId2131623997 = 2131623997;
    public static final int resourceId2131623998 = 2131623998;
    public static final int resourceId2131623999 = 2131623999;
    public static final int resourceId2131624000 = 2131624000;
    public static final int resourceId2131624001 = 2131624001;
    public static final int resourceId2131624002 = 2131624002;
    public static final int resourceId2131624003 = 2131624003;
    public static final int resourceId2131624004 = 2131624004;
    public static final int resourceId2131624005 = 2131624005;
    public static final int resourceId2131624006 = 2131624006;
    public static final int resourceId2131624007 = 2131624007;
    public static final int resourceId2131624008 = 2131624008;
    public static final int resourceId2131624009 = 2131624009;
    public static final int resourceId2131624010 = 2131624010;
    public static final int resourceId2131624011 = 2131624011;
    public static final int resourceId2131624012 = 2131624012;
    public static final int resourceId2131624013 = 2131624013;

    /**
     * This is the second single constant, 2131623937, one above the first single, 2131623936. It
     * separates the first pair of blocks from the second. Taken alone it shows the file's layout:
     * one single value, then a pair of twenty-six-value blocks with the higher block first.
     */
    public static final int resourceId2131623937 = 2131623937;

    /**
     * This block covers 2131624066 to 2131624091, the higher half of the second pair. It sits 26
     * above the block after it. Together the two blocks extend the run by 52, from 2131624040 to
     * 2131624091.
     */
    public static final int resourceId2131624066 = 2131624066;
    public static final int resourceId2131624067 = 2131624067;
    public static final int resourceId2131624068 = 2131624068;
    public static final int resourceId2131624069 = 2131624069;
    public static final int resourceId2131624070 = 2131624070;
    public static final int resourceId2131624071 = 2131624071;
    public static final int resourceId2131624072 = 2131624072;
    public static final int resourceId2131624073 = 2131624073;
    public static final int resourceId2131624074 = 2131624074;
    public static final int resourceId2131624075 = 2131624075;
    public static final int resourceId2131624076 = 2131624076;
    public static final int resourceId2131624077 = 2131624077;
    public static final int resourceId2131624078 = 2131624078;
    public static final int resourceId2131624079 = 2131624079;
    public static final int resourceId2131624080 = 2131624080;
    public static final int resourceId2131624081 = 2131624081;
    public static final int resourceId2131624082 = 2131624082;
    public static final int resourceId2131624083 = 2131624083;
    public static final int resourceId2131624084 = 2131624084;
    public static final int resourceId2131624085 = 2131624085;
    public static final int resourceId2131624086 = 2131624086;
    public static final int resourceId2131624087 = 2131624087;
    public static final int resourceId2131624088 = 2131624088;
    public static final int resourceId2131624089 = 2131624089;
    public static final int resourceId2131624090 = 2131624090;
    public static final int resourceId2131624091 = 2131624091;
    /**
     * This block covers 2131624040 to 2131624065. It starts exactly one above 2131624039, the top
     * of the first pair, so no value is skipped between the pairs. It ends at 2131624065, one
     * below the start of the block listed just above it.
     */
    public static final int resourceId2131624040 = 2131624040;
    public static final int resourceId2131624041 = 2131624041;
    public static final int resourceId2131624042 = 2131624042;
    public static final int resourceId2131624043 = 2131624043;
    public static final int resourceId2131624044 = 2131624044;
    public static final int resourceId2131624045 = 2131624045;
    public static final int resourceId2131624046 = 2131624046;
    public static final int resourceId2131624047 = 2131624047;
    public static final int resourceId2131624048 = 2131624048;
    public static final int resourceId2131624049 = 2131624049;
    public static final int resourceId2131624050 = 2131624050;
    public static final int resourceId2131624051 = 2131624051;
    public static final int resourceId2131624052 = 2131624052;
    public static final int resourceId2131624053 = 2131624053;
    public static final int resourceId2131624054 = 2131624054;
    public static final int resourceId2131624055 = 2131624055;
    public static final int resourceId2131624056 = 2131624056;
    public static final int resourceId2131624057 = 2131624057;
    public static final int resourceId2131624058 = 2131624058;
    public static final int resourceId2131624059 = 2131624059;
    public static final int resourceId2131624060 = 2131624060;
    public static final int resourceId2131624061 = 2131624061;
    public static final int resourceId2131624062 = 2131624062;
    public static final int resourceId2131624063 = 2131624063;
    public static final int resourceId2131624064 = 2131624064;
    public static final int resourceId2131624065 = 2131624065;

    /**
     * This is the third single constant, 2131623938, one above the second single. The singles stay
     * packed at the bottom of the range, while the blocks between them climb by 52 at each step.
     */
    public static final int resourceId2131623938 = 2131623938;

    /**
     * This block covers 2131624118 to 2131624143, the higher half of the third pair. Its first
     * value is 52 above the first value of the previous higher block, 2131624066. That follows
     * from each pair adding two blocks of twenty-six.
     */
    public static final int resourceId2131624118 = 2131624118;
    public static final int resourceId2131624119 = 2131624119;
    public static final int resourceId2131624120 = 2131624120;
    public static final int resourceId2131624121 = 2131624121;
    public static final int resourceId2131624122 = 2131624122;
    public static final int resourceId2131624123 = 2131624123;
    public static final int resourceId2131624124 = 2131624124;
    public static final int resourceId2131624125 = 2131624125;
    public static final int resourceId2131624126 = 2131624126;
    public static final int resourceId2131624127 = 2131624127;
    public static final int resourceId2131624128 = 2131624128;
    public static final int resourceId2131624129 = 2131624129;
    public static final int resourceId2131624130 = 2131624130;
    public static final int resourceId2131624131 = 2131624131;
    public static final int resourceId2131624132 = 2131624132;
    public static final int resourceId2131624133 = 2131624133;
    public static final int resourceId2131624134 = 2131624134;
    public static final int resourceId2131624135 = 2131624135;
    public static final int resourceId2131624136 = 2131624136;
    public static final int resourceId2131624137 = 2131624137;
    public static final int resourceId2131624138 = 2131624138;
    public static final int resourceId2131624139 = 2131624139;
    public static final int resourceId2131624140 = 2131624140;
    public static final int resourceId2131624141 = 2131624141;
    public static final int resourceId2131624142 = 2131624142;
    public static final int resourceId2131624143 = 2131624143;
    /**
     * This block covers 2131624092 to 2131624117. It continues from 2131624091, the top of the
     * second pair, and reaches one below 2131624118, where the block listed above it starts.
     */
    public static final int resourceId2131624092 = 2131624092;
    public static final int resourceId2131624093 = 2131624093;
    public static final int resourceId2131624094 = 2131624094;
    public static final int resourceId2131624095 = 2131624095;
    public static final int resourceId2131624096 = 2131624096;
    public static final int resourceId2131624097 = 2131624097;
    public static final int resourceId2131624098 = 2131624098;
    public static final int resourceId2131624099 = 2131624099;
    public static final int resourceId2131624100 = 2131624100;
    public static final int resourceId2131624101 = 2131624101;
    public static final int resourceId2131624102 = 2131624102;
    public static final int resourceId2131624103 = 2131624103;
    public static final int resourceId2131624104 = 2131624104;
    public static final int resourceId2131624105 = 2131624105;
    public static final int resourceId2131624106 = 2131624106;
    public static final int resourceId2131624107 = 2131624107;
    public static final int resourceId2131624108 = 2131624108;
    public static final int resourceId2131624109 = 2131624109;
    public static final int resourceId2131624110 = 2131624110;
    public static final int resourceId2131624111 = 2131624111;
    public static final int resourceId2131624112 = 2131624112;
    public static final int resourceId2131624113 = 2131624113;
    public static final int resourceId2131624114 = 2131624114;
    public static final int resourceId2131624115 = 2131624115;
    public static final int resourceId2131624116 = 2131624116;
    public static final int resourceId2131624117 = 2131624117;

    /**
     * This is the fourth single constant, 2131623939, one above the third single.
     */
    public static final int resourceId2131623939 = 2131623939;

    /**
     * This block covers 2131624170 to 2131624195, the higher half of the fourth pair. Its start is
     * 2131624118 + 52, keeping the same step as the earlier pairs.
     */
    public static final int resourceId2131624170 = 2131624170;
    public static final int resourceId2131624171 = 2131624171;
    public static final int resourceId2131624172 = 2131624172;
    public static final int resourceId2131624173 = 2131624173;
    public static final int resourceId2131624174 = 2131624174;
    public static final int resourceId2131624175 = 2131624175;
    public static final int resourceId2131624176 = 2131624176;
    public static final int resourceId2131624177 = 2131624177;
    public static final int resourceId2131624178 = 2131624178;
    public static final int resourceId2131624179 = 2131624179;
    public static final int resourceId2131624180 = 2131624180;
    public static final int resourceId2131624181 = 2131624181;
    public static final int resourceId2131624182 = 2131624182;
    public static final int resourceId2131624183 = 2131624183;
    public static final int resourceId2131624184 = 2131624184;
    public static final int resourceId2131624185 = 2131624185;
    public static final int resourceId2131624186 = 2131624186;
    public static final int resourceId2131624187 = 2131624187;
    public static final int resourceId2131624188 = 2131624188;
    public static final int resourceId2131624189 = 2131624189;
    public static final int resourceId2131624190 = 2131624190;
    public static final int resourceId2131624191 = 2131624191;
    public static final int resourceId2131624192 = 2131624192;
    public static final int resourceId2131624193 = 2131624193;
    public static final int resourceId2131624194 = 2131624194;
    public static final int resourceId2131624195 = 2131624195;
    /**
     * This block covers 2131624144 to 2131624169. It picks up one above 2131624143, the top of the
     * third pair. After it, every value from 2131623962 to 2131624195 is declared.
     */
    public static final int resourceId2131624144 = 2131624144;
    public static final int resourceId2131624145 = 2131624145;
    public static final int resourceId2131624146 = 2131624146;
    public static final int resourceId2131624147 = 2131624147;
    public static final int resourceId2131624148 = 2131624148;
    public static final int resourceId2131624149 = 2131624149;
    public static final int resourceId2131624150 = 2131624150;
    public static final int resourceId2131624151 = 2131624151;
    public static final int resourceId2131624152 = 2131624152;
    public static final int resourceId2131624153 = 2131624153;
    public static final int resourceId2131624154 = 2131624154;
    public static final int resourceId2131624155 = 2131624155;
    public static final int resourceId2131624156 = 2131624156;
    public static final int resourceId2131624157 = 2131624157;
    public static final int resourceId2131624158 = 2131624158;
    public static final int resourceId2131624159 = 2131624159;
    public static final int resourceId2131624160 = 2131624160;
    public static final int resourceId2131624161 = 2131624161;
    public static final int resourceId2131624162 = 2131624162;
    public static final int resourceId2131624163 = 2131624163;
    public static final int resourceId2131624164 = 2131624164;
    public static final int resourceId2131624165 = 2131624165;
    public static final int resourceId2131624166 = 2131624166;
    public static final int resourceId2131624167 = 2131624167;
    public static final int resourceId2131624168 = 2131624168;
    public static final int resourceId2131624169 = 2131624169;

    /**
     * This is the fifth single constant, 2131623940, one above the fourth single.
     */
    public static final int resourceId2131623940 = 2131623940;

    /**
     * This block covers 2131624222 to 2131624247, the higher half of the fifth and last full pair.
     * Its start is 2131624170 + 52.
     */
    public static final int resourceId2131624222 = 2131624222;
    public static final int resourceId2131624223 = 2131624223;
    public static final int resourceId2131624224 = 2131624224;
    public static final int resourceId2131624225 = 2131624225;
    public static final int resourceId2131624226 = 2131624226;
    public static final int resourceId2131624227 = 2131624227;
    public static final int resourceId2131624228 = 2131624228;
    public static final int resourceId2131624229 = 2131624229;
    public static final int resourceId2131624230 = 2131624230;
    public static final int resourceId2131624231 = 2131624231;
    public static final int resourceId2131624232 = 2131624232;
    public static final int resourceId2131624233 = 2131624233;
    public static final int resourceId2131624234 = 2131624234;
    public static final int resourceId2131624235 = 2131624235;
    public static final int resourceId2131624236 = 2131624236;
    public static final int resourceId2131624237 = 2131624237;
    public static final int resourceId2131624238 = 2131624238;
    public static final int resourceId2131624239 = 2131624239;
    public static final int resourceId2131624240 = 2131624240;
    public static final int resourceId2131624241 = 2131624241;
    public static final int resourceId2131624242 = 2131624242;
    public static final int resourceId2131624243 = 2131624243;
    public static final int resourceId2131624244 = 2131624244;
    public static final int resourceId2131624245 = 2131624245;
    public static final int resourceId2131624246 = 2131624246;
    public static final int resourceId2131624247 = 2131624247;
    /**
     * This block covers 2131624196 to 2131624221 and continues from 2131624195. Once it is
     * declared, the blocks reach 2131624247 without a gap. That is 2131624247 − 2131623962 + 1 =
     * 286 values, or eleven blocks of twenty-six.
     */
    public static final int resourceId2131624196 = 2131624196;
    public static final int resourceId2131624197 = 2131624197;
    public static final int resourceId2131624198 = 2131624198;
    public static final int resourceId2131624199 = 2131624199;
    public static final int resourceId2131624200 = 2131624200;
    public static final int resourceId2131624201 = 2131624201;
    public static final int resourceId2131624202 = 2131624202;
    public static final int resourceId2131624203 = 2131624203;
    public static final int resourceId2131624204 = 2131624204;
    public static final int resourceId2131624205 = 2131624205;
    public static final int resourceId2131624206 = 2131624206;
    public static final int resourceId2131624207 = 2131624207;
    public static final int resourceId2131624208 = 2131624208;
    public static final int resourceId2131624209 = 2131624209;
    public static final int resourceId2131624210 = 2131624210;
    public static final int resourceId2131624211 = 2131624211;
    public static final int resourceId2131624212 = 2131624212;
    public static final int resourceId2131624213 = 2131624213;
    public static final int resourceId2131624214 = 2131624214;
    public static final int resourceId2131624215 = 2131624215;
    public static final int resourceId2131624216 = 2131624216;
    public static final int resourceId2131624217 = 2131624217;
    public static final int resourceId2131624218 = 2131624218;
    public static final int resourceId2131624219 = 2131624219;
    public static final int resourceId2131624220 = 2131624220;
    public static final int resourceId2131624221 = 2131624221;

    /**
     * This is the sixth single constant, 2131623941, one above the fifth single.
     */
    public static final int resourceId2131623941 = 2131623941;

    /**
     * This short block holds twelve values, from 2131624248 to 2131624259. It starts one above
     * 2131624247, where the last pair ends. Its last value, 2131624259, is the highest in the
     * class and is still well within int. Integer.MAX_VALUE is 2147483647, which leaves 2147483647
     * − 2131624259 = 15859388 of room above it. A new constant that keeps the run unbroken would
     * take 2131624260.
     */
    public static final int resourceId2131624248 = 2131624248;
    public static final int resourceId2131624249 = 2131624249;
    public static final int resourceId2131624250 = 2131624250;
    public static final int resourceId2131624251 = 2131624251;
    public static final int resourceId2131624252 = 2131624252;
    public static final int resourceId2131624253 = 2131624253;
    public static final int resourceId2131624254 = 2131624254;
    public static final int resourceId2131624255 = 2131624255;
    public static final int resourceId2131624256 = 2131624256;
    public static final int resourceId2131624257 = 2131624257;
    public static final int resourceId2131624258 = 2131624258;
    public static final int resourceId2131624259 = 2131624259;

    /**
     * This is the seventh and last single constant, 2131623942, one above the sixth. With it, the
     * singles fill 2131623936 to 2131623942, the bottom seven places of the run.
     */
    public static final int resourceId2131623942 = 2131623942;

    /**
     * This final block holds nineteen values, from 2131623943 to 2131623961. It fills the space
     * between the top single, 2131623942, and the start of the first block, 2131623962. Counted in
     * full, 7 singles + 19 here + 286 in the pairs + 12 in the short block = 324. That matches the
     * 2131624259 − 2131623936 + 1 = 324 values in the range, so every value is declared once.
     */
    public static final int resourceId2131623943 = 2131623943;
    public static final int resourceId2131623944 = 2131623944;
    public static final int resourceId2131623945 = 2131623945;
    public static final int resourceId2131623946 = 2131623946;
    public static final int resourceId2131623947 = 2131623947;
    public static final int resourceId2131623948 = 2131623948;
    public static final int resourceId2131623949 = 2131623949;
    public static final int resourceId2131623950 = 2131623950;
    public static final int resourceId2131623951 = 2131623951;
    public static final int resourceId2131623952 = 2131623952;
    public static final int resourceId2131623953 = 2131623953;
    public static final int resourceId2131623954 = 2131623954;
    public static final int resourceId2131623955 = 2131623955;
    public static final int resourceId2131623956 = 2131623956;
    public static final int resourceId2131623957 = 2131623957;
    public static final int resourceId2131623958 = 2131623958;
    public static final int resourceId2131623959 = 2131623959;
    public static final int resourceId2131623960 = 2131623960;
    /**
     * This is the last constant in the file but not the highest value. Its successor, 2131623961 +
     * 1 = 2131623962, is the first constant declared in the class, and that closes the run.
     */
    public static final int resourceId2131623961 = 2131623961;
}
