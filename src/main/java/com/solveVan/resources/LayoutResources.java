/*
 * Declares 210 int constants covering every value from 2130903040 to 2130903249, each equal to the
 * digits in its name. They appear in ascending runs, mostly 26 long, with the lowest few values
 * placed singly between some runs.
 */
package com.solveVan.resources;

/**
 * Names are unique and each value equals its name's number, so no two fields share a value and any
 * value maps back to at most one name.
 */
public final class LayoutResources
{
	/**
	 * Run of 26 values, 2130903066 to 2130903091.
	 */
	public static final int resourceId2130903066 = 2130903066;
	public static final int resourceId2130903067 = 2130903067;
	public static final int resourceId2130903068 = 2130903068;
	public static final int resourceId2130903069 = 2130903069;
	public static final int resourceId2130903070 = 2130903070;
	public static final int resourceId2130903071 = 2130903071;
	public static final int resourceId2130903072 = 2130903072;
	public static final int resourceId2130903073 = 2130903073;
	public static final int resourceId2130903074 = 2130903074;
	public static final int resourceId2130903075 = 2130903075;
	/**
	 * Being literal static final ints, these can be used as switch case labels, and readers get
	 * inlined copies rather than a field read.
	 */
	public static final int resourceId2130903076 = 2130903076;
	public static final int resourceId2130903077 = 2130903077;
	public static final int resourceId2130903078 = 2130903078;
	public static final int resourceId2130903079 = 2130903079;
	public static final int resourceId2130903080 = 2130903080;
	public static final int resourceId2130903081 = 2130903081;
	public static final int resourceId2130903082 = 2130903082;
	public static final int resourceId2130903083 = 2130903083;
	public static final int resourceId2130903084 = 2130903084;
	public static final int resourceId2130903085 = 2130903085;
	public static final int resourceId2130903086 = 2130903086;
	public static final int resourceId2130903087 = 2130903087;
	public static final int resourceId2130903088 = 2130903088;
	public static final int resourceId2130903089 = 2130903089;
	public static final int resourceId2130903090 = 2130903090;
	public static final int resourceId2130903091 = 2130903091;
	/**
	 * 2130903040, the smallest value in the class, stands alone here; 2130903041 to 2130903043 are
	 * likewise placed singly after later runs.
	 */
	public static final int resourceId2130903040 = 2130903040;
	/**
	 * Run of 26 values, 2130903118 to 2130903143.
	 */
	public static final int resourceId2130903118 = 2130903118;
	public static final int resourceId2130903119 = 2130903119;
	public static final int resourceId2130903120 = 2130903120;
	public static final int resourceId2130903121 = 2130903121;
	public static final int resourceId2130903122 = 2130903122;
	public static final int resourceId2130903123 = 2130903123;
	public static final int resourceId2130903124 = 2130903124;
	public static final int resourceId2130903125 = 2130903125;
	public static final int resourceId2130903126 = 2130903126;
	public static final int resourceId2130903127 = 2130903127;
	public static final int resourceId2130903128 = 2130903128;
	public static final int resourceId2130903129 = 2130903129;
	public static final int resourceId2130903130 = 2130903130;
	/**
	 * Any edit to a value here needs every class that uses it recompiled, since the compiler
	 * embeds the number in those classes.
	 */
	public static final int resourceId2130903131 = 2130903131;
	public static final int resourceId2130903132 = 2130903132;
	public static final int resourceId2130903133 = 2130903133;
	public static final int resourceId2130903134 = 2130903134;
	public static final int resourceId2130903135 = 2130903135;
	public static final int resourceId2130903136 = 2130903136;
	public static final int resourceId2130903137 = 2130903137;
	public static final int resourceId2130903138 = 2130903138;
	public static final int resourceId2130903139 = 2130903139;
	public static final int resourceId2130903140 = 2130903140;
	public static final int resourceId2130903141 = 2130903141;
	public static final int resourceId2130903142 = 2130903142;
	public static final int resourceId2130903143 = 2130903143;
	/**
	 * Run of 26 values, 2130903092 to 2130903117, spanning the gap between 2130903091 and
	 * 2130903118.
	 */
	public static final int resourceId2130903092 = 2130903092;
	public static final int resourceId2130903093 = 2130903093;
	public static final int resourceId2130903094 = 2130903094;
	public static final int resourceId2130903095 = 2130903095;
	public static final int resourceId2130903096 = 2130903096;
	public static final int resourceId2130903097 = 2130903097;
	public static final int resourceId2130903098 = 2130903098;
	public static final int resourceId2130903099 = 2130903099;
	public static final int resourceId2130903100 = 2130903100;
	public static final int resourceId2130903101 = 2130903101;
	public static final int resourceId2130903102 = 2130903102;
	public static final int resourceId2130903103 = 2130903103;
	public static final int resourceId2130903104 = 2130903104;
	public static final int resourceId2130903105 = 2130903105;
	public static final int resourceId2130903106 = 2130903106;
	public static final int resourceId2130903107 = 2130903107;
	public static final int resourceId2130903108 = 2130903108;
	public static final int resourceId2130903109 = 2130903109;
	public static final int resourceId2130903110 = 2130903110;
	public static final int resourceId2130903111 = 2130903111;
	public static final int resourceId2130903112 = 2130903112;
	public static final int resourceId2130903113 = 2130903113;
	public static final int resourceId2130903114 = 2130903114;
	public static final int resourceId2130903115 = 2130903115;
	public static final int resourceId2130903116 = 2130903116;
	public static final int resourceId2130903117 = 2130903117;
	/**
	 * Single value 2130903041, the second lowest, placed between runs.
	 */
	public static final int resourceId2130903041 = 2130903041;
	/**
	 * Run of 26 values, 2130903170 to 2130903195.
	 */
	public static final int resourceId2130903170 = 2130903170;
	public static final int resourceId2130903171 = 2130903171;
	public static final int resourceId2130903172 = 2130903172;
	public static final int resourceId2130903173 = 2130903173;
	public static final int resourceId2130903174 = 2130903174;
	public static final int resourceId2130903175 = 2130903175;
	public static final int resourceId2130903176 = 2130903176;
	public static final int resourceId2130903177 = 2130903177;
	public static final int resourceId2130903178 = 2130903178;
	public static final int resourceId2130903179 = 2130903179;
	public static final int resourceId2130903180 = 2130903180;
	public static final int resourceId2130903181 = 2130903181;
	public static final int resourceId2130903182 = 2130903182;
	public static final int resourceId2130903183 = 2130903183;
	public static final int resourceId2130903184 = 2130903184;
	public static final int resourceId2130903185 = 2130903185;
	public static final int resourceId2130903186 = 2130903186;
	public static final int resourceId2130903187 = 2130903187;
	public static final int resourceId2130903188 = 2130903188;
	public static final int resourceId2130903189 = 2130903189;
	public static final int resourceId2130903190 = 2130903190;
	public static final int resourceId2130903191 = 2130903191;
	public static final int resourceId2130903192 = 2130903192;
	public static final int resourceId2130903193 = 2130903193;
	public static final int resourceId2130903194 = 2130903194;
	public static final int resourceId2130903195 = 2130903195;
	/**
	 * Run of 26 values, 2130903144 to 2130903169, bridging 2130903143 and 2130903170.
	 */
	public static final int resourceId2130903144 = 2130903144;
	public static final int resourceId2130903145 = 2130903145;
	public static final int resourceId2130903146 = 2130903146;
	public static final int resourceId2130903147 = 2130903147;
	public static final int resourceId2130903148 = 2130903148;
	public static final int resourceId2130903149 = 2130903149;
	public static final int resourceId2130903150 = 2130903150;
	public static final int resourceId2130903151 = 2130903151;
	public static final int resourceId2130903152 = 2130903152;
	public static final int resourceId2130903153 = 2130903153;
	public static final int resourceId2130903154 = 2130903154;
	public static final int resourceId2130903155 = 2130903155;
	public static final int resourceId2130903156 = 2130903156;
	public static final int resourceId2130903157 = 2130903157;
	public static final int resourceId2130903158 = 2130903158;
	public static final int resourceId2130903159 = 2130903159;
	public static final int resourceId2130903160 = 2130903160;
	public static final int resourceId2130903161 = 2130903161;
	public static final int resourceId2130903162 = 2130903162;
	public static final int resourceId2130903163 = 2130903163;
	public static final int resourceId2130903164 = 2130903164;
	public static final int resourceId2130903165 = 2130903165;
	public static final int resourceId2130903166 = 2130903166;
	public static final int resourceId2130903167 = 2130903167;
	public static final int resourceId2130903168 = 2130903168;
	public static final int resourceId2130903169 = 2130903169;
	/**
	 * Single value 2130903042.
	 */
	public static final int resourceId2130903042 = 2130903042;
	/**
	 * Run of 26 values, 2130903222 to 2130903247.
	 */
	public static final int resourceId2130903222 = 2130903222;
	public static final int resourceId2130903223 = 2130903223;
	public static final int resourceId2130903224 = 2130903224;
	public static final int resourceId2130903225 = 2130903225;
	public static final int resourceId2130903226 = 2130903226;
	public static final int resourceId2130903227 = 2130903227;
	public static final int resourceId2130903228 = 2130903228;
	public static final int resourceId2130903229 = 2130903229;
	public static final int resourceId2130903230 = 2130903230;
	public static final int resourceId2130903231 = 2130903231;
	public static final int resourceId2130903232 = 2130903232;
	public static final int resourceId2130903233 = 2130903233;
	public static final int resourceId2130903234 = 2130903234;
	public static final int resourceId2130903235 = 2130903235;
	public static final int resourceId2130903236 = 2130903236;
	public static final int resourceId2130903237 = 2130903237;
	public static final int resourceId2130903238 = 2130903238;
	public static final int resourceId2130903239 = 2130903239;
	public static final int resourceId2130903240 = 2130903240;
	public static final int resourceId2130903241 = 2130903241;
	public static final int resourceId2130903242 = 2130903242;
	public static final int resourceId2130903243 = 2130903243;
	public static final int resourceId2130903244 = 2130903244;
	public static final int resourceId2130903245 = 2130903245;
	public static final int resourceId2130903246 = 2130903246;
	public static final int resourceId2130903247 = 2130903247;
	/**
	 * Run of 26 values, 2130903196 to 2130903221, bridging 2130903195 and 2130903222.
	 */
	public static final int resourceId2130903196 = 2130903196;
	public static final int resourceId2130903197 = 2130903197;
	public static final int resourceId2130903198 = 2130903198;
	public static final int resourceId2130903199 = 2130903199;
	public static final int resourceId2130903200 = 2130903200;
	public static final int resourceId2130903201 = 2130903201;
	public static final int resourceId2130903202 = 2130903202;
	public static final int resourceId2130903203 = 2130903203;
	public static final int resourceId2130903204 = 2130903204;
	public static final int resourceId2130903205 = 2130903205;
	public static final int resourceId2130903206 = 2130903206;
	public static final int resourceId2130903207 = 2130903207;
	public static final int resourceId2130903208 = 2130903208;
	public static final int resourceId2130903209 = 2130903209;
	public static final int resourceId2130903210 = 2130903210;
	public static final int resourceId2130903211 = 2130903211;
	public static final int resourceId2130903212 = 2130903212;
	public static final int resourceId2130903213 = 2130903213;
	public static final int resourceId2130903214 = 2130903214;
	public static final int resourceId2130903215 = 2130903215;
	public static final int resourceId2130903216 = 2130903216;
	public static final int resourceId2130903217 = 2130903217;
	public static final int resourceId2130903218 = 2130903218;
	public static final int resourceId2130903219 = 2130903219;
	public static final int resourceId2130903220 = 2130903220;
	public static final int resourceId2130903221 = 2130903221;
	/**
	 * Single value 2130903043.
	 */
	public static final int resourceId2130903043 = 2130903043;
	/**
	 * The two highest values, 2130903248 and 2130903249; a constant continuing the set would be
	 * 2130903250.
	 */
	public static final int resourceId2130903248 = 2130903248;
	public static final int resourceId2130903249 = 2130903249;
	/**
	 * Final run of 22 values, 2130903044 to 2130903065, joining the singly placed low values to
	 * the first run's start at 2130903066; 7 × 26 + 4 + 2 + 22 = 210.
	 */
	public static final int resourceId2130903044 = 2130903044;
	public static final int resourceId2130903045 = 2130903045;
	public static final int resourceId2130903046 = 2130903046;
	public static final int resourceId2130903047 = 2130903047;
	public static final int resourceId2130903048 = 2130903048;
	public static final int resourceId2130903049 = 2130903049;
	public static final int resourceId2130903050 = 2130903050;
	public static final int resourceId2130903051 = 2130903051;
	public static final int resourceId2130903052 = 2130903052;
	public static final int resourceId2130903053 = 2130903053;
	public static final int resourceId2130903054 = 2130903054;
	public static final int resourceId2130903055 = 2130903055;
	public static final int resourceId2130903056 = 2130903056;
	public static final int resourceId2130903057 = 2130903057;
	public static final int resourceId2130903058 = 2130903058;
	public static final int resourceId2130903059 = 2130903059;
	public static final int resourceId2130903060 = 2130903060;
	public static final int resourceId2130903061 = 2130903061;
	public static final int resourceId2130903062 = 2130903062;
	public static final int resourceId2130903063 = 2130903063;
	public static final int resourceId2130903064 = 2130903064;
	/**
	 * The largest value, 2130903249, is 16,580,398 below Integer.MAX_VALUE, so every constant fits
	 * in an int without overflow.
	 */
	public static final int resourceId2130903065 = 2130903065;
}
