/*
 * Declares 106 int constants spanning 2131165184 to 2131165289 with no missing value, each equal
 * to the number in its name. They are laid out in six runs that each ascend but are not sorted as
 * a whole.
 */
package com.solveVan.resources;

/**
 * Field names are unique and each value matches its name's digits, so the values are unique too,
 * and a search by value finds at most one field.
 */
public final class DimenResources
{
	/**
	 * Run of 26 ascending values, 2131165210 to 2131165235.
	 */
	public static final int resourceId2131165210 = 2131165210;
	public static final int resourceId2131165211 = 2131165211;
	public static final int resourceId2131165212 = 2131165212;
	public static final int resourceId2131165213 = 2131165213;
	public static final int resourceId2131165214 = 2131165214;
	public static final int resourceId2131165215 = 2131165215;
	public static final int resourceId2131165216 = 2131165216;
	public static final int resourceId2131165217 = 2131165217;
	public static final int resourceId2131165218 = 2131165218;
	public static final int resourceId2131165219 = 2131165219;
	public static final int resourceId2131165220 = 2131165220;
	public static final int resourceId2131165221 = 2131165221;
	public static final int resourceId2131165222 = 2131165222;
	public static final int resourceId2131165223 = 2131165223;
	public static final int resourceId2131165224 = 2131165224;
	/**
	 * Because these are compile-time constants, callers hold their own copies of the numbers, and
	 * a changed value here needs those callers rebuilt.
	 */
	public static final int resourceId2131165225 = 2131165225;
	public static final int resourceId2131165226 = 2131165226;
	public static final int resourceId2131165227 = 2131165227;
	public static final int resourceId2131165228 = 2131165228;
	public static final int resourceId2131165229 = 2131165229;
	public static final int resourceId2131165230 = 2131165230;
	public static final int resourceId2131165231 = 2131165231;
	public static final int resourceId2131165232 = 2131165232;
	public static final int resourceId2131165233 = 2131165233;
	public static final int resourceId2131165234 = 2131165234;
	public static final int resourceId2131165235 = 2131165235;
	/**
	 * The smallest value, 2131165184, is placed by itself after the first run.
	 */
	public static final int resourceId2131165184 = 2131165184;
	/**
	 * Run of 26 values, 2131165262 to 2131165287.
	 */
	public static final int resourceId2131165262 = 2131165262;
	public static final int resourceId2131165263 = 2131165263;
	public static final int resourceId2131165264 = 2131165264;
	public static final int resourceId2131165265 = 2131165265;
	public static final int resourceId2131165266 = 2131165266;
	public static final int resourceId2131165267 = 2131165267;
	public static final int resourceId2131165268 = 2131165268;
	public static final int resourceId2131165269 = 2131165269;
	public static final int resourceId2131165270 = 2131165270;
	public static final int resourceId2131165271 = 2131165271;
	public static final int resourceId2131165272 = 2131165272;
	public static final int resourceId2131165273 = 2131165273;
	public static final int resourceId2131165274 = 2131165274;
	public static final int resourceId2131165275 = 2131165275;
	public static final int resourceId2131165276 = 2131165276;
	public static final int resourceId2131165277 = 2131165277;
	public static final int resourceId2131165278 = 2131165278;
	public static final int resourceId2131165279 = 2131165279;
	public static final int resourceId2131165280 = 2131165280;
	public static final int resourceId2131165281 = 2131165281;
	public static final int resourceId2131165282 = 2131165282;
	public static final int resourceId2131165283 = 2131165283;
	public static final int resourceId2131165284 = 2131165284;
	public static final int resourceId2131165285 = 2131165285;
	public static final int resourceId2131165286 = 2131165286;
	public static final int resourceId2131165287 = 2131165287;
	/**
	 * Run of 26 values, 2131165236 to 2131165261, filling the gap between the first run's end at
	 * 2131165235 and the previous run's start at 2131165262.
	 */
	public static final int resourceId2131165236 = 2131165236;
	public static final int resourceId2131165237 = 2131165237;
	public static final int resourceId2131165238 = 2131165238;
	public static final int resourceId2131165239 = 2131165239;
	public static final int resourceId2131165240 = 2131165240;
	public static final int resourceId2131165241 = 2131165241;
	public static final int resourceId2131165242 = 2131165242;
	public static final int resourceId2131165243 = 2131165243;
	public static final int resourceId2131165244 = 2131165244;
	public static final int resourceId2131165245 = 2131165245;
	public static final int resourceId2131165246 = 2131165246;
	public static final int resourceId2131165247 = 2131165247;
	public static final int resourceId2131165248 = 2131165248;
	public static final int resourceId2131165249 = 2131165249;
	public static final int resourceId2131165250 = 2131165250;
	public static final int resourceId2131165251 = 2131165251;
	public static final int resourceId2131165252 = 2131165252;
	public static final int resourceId2131165253 = 2131165253;
	public static final int resourceId2131165254 = 2131165254;
	public static final int resourceId2131165255 = 2131165255;
	public static final int resourceId2131165256 = 2131165256;
	public static final int resourceId2131165257 = 2131165257;
	public static final int resourceId2131165258 = 2131165258;
	public static final int resourceId2131165259 = 2131165259;
	public static final int resourceId2131165260 = 2131165260;
	public static final int resourceId2131165261 = 2131165261;
	/**
	 * The two largest values, 2131165288 and 2131165289; a new constant continuing the sequence
	 * would be 2131165290.
	 */
	public static final int resourceId2131165288 = 2131165288;
	public static final int resourceId2131165289 = 2131165289;
	/**
	 * Final run of 25 values, 2131165185 to 2131165209, linking 2131165184 to the first run's
	 * start at 2131165210, so the whole set is contiguous: 26 + 1 + 26 + 26 + 2 + 25 = 106.
	 */
	public static final int resourceId2131165185 = 2131165185;
	public static final int resourceId2131165186 = 2131165186;
	public static final int resourceId2131165187 = 2131165187;
	public static final int resourceId2131165188 = 2131165188;
	public static final int resourceId2131165189 = 2131165189;
	public static final int resourceId2131165190 = 2131165190;
	public static final int resourceId2131165191 = 2131165191;
	public static final int resourceId2131165192 = 2131165192;
	public static final int resourceId2131165193 = 2131165193;
	public static final int resourceId2131165194 = 2131165194;
	public static final int resourceId2131165195 = 2131165195;
	public static final int resourceId2131165196 = 2131165196;
	public static final int resourceId2131165197 = 2131165197;
	public static final int resourceId2131165198 = 2131165198;
	public static final int resourceId2131165199 = 2131165199;
	public static final int resourceId2131165200 = 2131165200;
	public static final int resourceId2131165201 = 2131165201;
	public static final int resourceId2131165202 = 2131165202;
	public static final int resourceId2131165203 = 2131165203;
	public static final int resourceId2131165204 = 2131165204;
	public static final int resourceId2131165205 = 2131165205;
	public static final int resourceId2131165206 = 2131165206;
	public static final int resourceId2131165207 = 2131165207;
	public static final int resourceId2131165208 = 2131165208;
	/**
	 * No value here exceeds 2131165289, which is 16,318,358 below Integer.MAX_VALUE, so every
	 * constant fits in an int without overflow.
	 */
	public static final int resourceId2131165209 = 2131165209;
}
