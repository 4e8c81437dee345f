/*
 * Holds a flat table of public int constants with no methods, read by other code as
 * ResourceIdsPrimary.<field>. Most fields get a literal in their declaration and so are
 * compile-time constants that javac copies into every class that reads them. The rest are blank
 * finals filled in by the static block when the class is initialized, so readers fetch those from
 * this class at run time. Every value lies from 2131558400 to 2131558639, so all share their upper
 * 16 bits and differ only in the low 16 bits. No field is computed from another, so nothing
 * depends on declaration order.
 */
package com.solveVan.resources2;

// Android resource identifiers, each named after its numeric value.
public final class ResourceIdsPrimary {

	/**
	 * Blank final with no initializer, so the static block must assign it exactly once or javac
	 * rejects the class. It is not a constant variable, so callers read it from this class at run
	 * time, which first triggers class initialization. For the same reason it cannot be a switch
	 * case label or an annotation element value.
	 */
	public final static int res7F0C001E;
	public final static int res7F0C001F;
	public final static int res7F0C0020;
	public final static int res7F0C0021;
	/**
	 * Constant variable: its literal is copied into every class that reads it, so changing
	 * 2131558434 here has no effect on callers until they are recompiled. Its offset from the
	 * lowest value is 2131558434 − 2131558400 = 34, which is 0x22, the last four hex digits of the
	 * name.
	 */
	public final static int res7F0C0022 = 2131558434;
	public final static int res7F0C0023 = 2131558435;
	public final static int res7F0C0024 = 2131558436;
	public final static int res7F0C0025 = 2131558437;
	public final static int res7F0C0026 = 2131558438;
	public final static int res7F0C0027 = 2131558439;
	/**
	 * Another blank final placed among initialized fields. Position in the list does not matter,
	 * only whether the field has an initializer. It gets 2131558440 from the static block, 40
	 * above the lowest value, and 40 is 0x28.
	 */
	public final static int res7F0C0028;
	public final static int res7F0C0029 = 2131558441;
	public final static int res7F0C002A = 2131558442;
	public final static int res7F0C002B = 2131558443;
	public final static int res7F0C002C = 2131558444;
	public final static int res7F0C002D = 2131558445;
	public final static int res7F0C002E = 2131558446;
	public final static int res7F0C002F = 2131558447;
	public final static int res7F0C0030 = 2131558448;
	public final static int res7F0C0032 = 2131558450;
	public final static int res7F0C0033 = 2131558451;
	public final static int res7F0C0034 = 2131558452;
	public final static int res7F0C0035;
	public final static int res7F0C0036;
	public final static int res7F0C0037 = 2131558455;
	public final static int res7F0C0038 = 2131558456;
	/**
	 * Lowest value in the class, 2131558400, declared mid-list. Declaration order follows neither
	 * name nor value, so anything that needs these fields in numeric order has to sort them
	 * itself.
	 */
	public final static int res7F0C0000 = 2131558400;
	/**
	 * Starts a run from 2131558483 to 2131558508, offsets 83 to 108 (0x53 to 0x6C), each one above
	 * the field before it.
	 */
	public final static int res7F0C0053 = 2131558483;
	public final static int res7F0C0054;
	public final static int res7F0C0055 = 2131558485;
	public final static int res7F0C0056 = 2131558486;
	public final static int res7F0C0057 = 2131558487;
	public final static int res7F0C0058 = 2131558488;
	public final static int res7F0C0059 = 2131558489;
	public final static int res7F0C005A = 2131558490;
	public final static int res7F0C005B = 2131558491;
	public final static int res7F0C005C = 2131558492;
	public final static int res7F0C005D = 2131558493;
	public final static int res7F0C005E = 2131558494;
	public final static int res7F0C005F = 2131558495;
	public final static int res7F0C0060 = 2131558496;
	public final static int res7F0C0061 = 2131558497;
	public final static int res7F0C0062 = 2131558498;
	public final static int res7F0C0063 = 2131558499;
	public final static int res7F0C0064 = 2131558500;
	public final static int res7F0C0065 = 2131558501;
	public final static int res7F0C0066 = 2131558502;
	public final static int res7F0C0067 = 2131558503;
	public final static int res7F0C0068 = 2131558504;
	public final static int res7F0C0069 = 2131558505;
	public final static int res7F0C006A = 2131558506;
	public final static int res7F0C006B = 2131558507;
	public final static int res7F0C006C = 2131558508;
	/**
	 * Three blank finals in a row, set by the static block to 2131558457, 2131558458 and
	 * 2131558459, just below the 2131558460 declared on the next line.
	 */
	public final static int res7F0C0039;
	public final static int res7F0C003A;
	public final static int res7F0C003B;
	public final static int res7F0C003C = 2131558460;
	public final static int res7F0C003D = 2131558461;
	public final static int res7F0C003E = 2131558462;
	public final static int res7F0C003F = 2131558463;
	public final static int res7F0C0040 = 2131558464;
	public final static int res7F0C0041 = 2131558465;
	public final static int res7F0C0042 = 2131558466;
	public final static int res7F0C0043 = 2131558467;
	public final static int res7F0C0044 = 2131558468;
	public final static int res7F0C0045 = 2131558469;
	public final static int res7F0C0046 = 2131558470;
	public final static int res7F0C0047 = 2131558471;
	public final static int res7F0C0048 = 2131558472;
	public final static int res7F0C0049 = 2131558473;
	public final static int res7F0C004A;
	public final static int res7F0C004B = 2131558475;
	public final static int res7F0C004C = 2131558476;
	public final static int res7F0C004D = 2131558477;
	public final static int res7F0C004E = 2131558478;
	public final static int res7F0C004F = 2131558479;
	public final static int res7F0C0050 = 2131558480;
	public final static int res7F0C0051 = 2131558481;
	public final static int res7F0C0052 = 2131558482;
	/**
	 * Second-lowest value, 2131558401, placed ahead of a run it does not belong to numerically.
	 * The run after it climbs from 2131558535 to 2131558560.
	 */
	public final static int res7F0C0001 = 2131558401;
	public final static int res7F0C0087 = 2131558535;
	public final static int res7F0C0088 = 2131558536;
	public final static int res7F0C0089 = 2131558537;
	public final static int res7F0C008A = 2131558538;
	public final static int res7F0C008B = 2131558539;
	public final static int res7F0C008C = 2131558540;
	public final static int res7F0C008D = 2131558541;
	public final static int res7F0C008E = 2131558542;
	public final static int res7F0C008F = 2131558543;
	public final static int res7F0C0090 = 2131558544;
	public final static int res7F0C0091 = 2131558545;
	/**
	 * From here to 2131558560, blank finals and initialized fields alternate. In a switch only the
	 * initialized ones, such as res7F0C0093, can be case labels; the blank ones have to be
	 * compared with if statements.
	 */
	public final static int res7F0C0092;
	public final static int res7F0C0093 = 2131558547;
	public final static int res7F0C0094;
	public final static int res7F0C0095;
	public final static int res7F0C0096;
	public final static int res7F0C0097 = 2131558551;
	public final static int res7F0C0098 = 2131558552;
	public final static int res7F0C0099;
	public final static int res7F0C009A;
	public final static int res7F0C009B = 2131558555;
	public final static int res7F0C009C;
	public final static int res7F0C009D = 2131558557;
	public final static int res7F0C009E;
	public final static int res7F0C009F;
	public final static int res7F0C00A0 = 2131558560;
	/**
	 * Run from 2131558509 to 2131558534 (offsets 109 to 134) with seven blank finals mixed in.
	 * Values still rise by one per field, whichever kind each field is.
	 */
	public final static int res7F0C006D = 2131558509;
	public final static int res7F0C006E = 2131558510;
	public final static int res7F0C006F = 2131558511;
	public final static int res7F0C0070 = 2131558512;
	public final static int res7F0C0071 = 2131558513;
	public final static int res7F0C0072 = 2131558514;
	public final static int res7F0C0073 = 2131558515;
	public final static int res7F0C0074 = 2131558516;
	public final static int res7F0C0075 = 2131558517;
	public final static int res7F0C0076;
	public final static int res7F0C0077 = 2131558519;
	public final static int res7F0C0078;
	public final static int res7F0C0079;
	public final static int res7F0C007A = 2131558522;
	public final static int res7F0C007B = 2131558523;
	public final static int res7F0C007C = 2131558524;
	public final static int res7F0C007D;
	public final static int res7F0C007E = 2131558526;
	public final static int res7F0C007F = 2131558527;
	public final static int res7F0C0080;
	public final static int res7F0C0081;
	public final static int res7F0C0082 = 2131558530;
	public final static int res7F0C0083;
	public final static int res7F0C0084 = 2131558532;
	public final static int res7F0C0085 = 2131558533;
	public final static int res7F0C0086 = 2131558534;
	/**
	 * 2131558402, followed by a run from 2131558587 to 2131558612. The run includes one blank
	 * final, res7F0C00D2, set to 2131558610 in the static block.
	 */
	public final static int res7F0C0002 = 2131558402;
	public final static int res7F0C00BB = 2131558587;
	public final static int res7F0C00BC = 2131558588;
	public final static int res7F0C00BD = 2131558589;
	public final static int res7F0C00BE = 2131558590;
	public final static int res7F0C00BF = 2131558591;
	public final static int res7F0C00C0 = 2131558592;
	public final static int res7F0C00C1 = 2131558593;
	public final static int res7F0C00C2 = 2131558594;
	public final static int res7F0C00C3 = 2131558595;
	public final static int res7F0C00C4 = 2131558596;
	public final static int res7F0C00C5 = 2131558597;
	public final static int res7F0C00C6 = 2131558598;
	public final static int res7F0C00C7 = 2131558599;
	public final static int res7F0C00C8 = 2131558600;
	public final static int res7F0C00C9 = 2131558601;
	public final static int res7F0C00CA = 2131558602;
	public final static int res7F0C00CB = 2131558603;
	public final static int res7F0C00CC = 2131558604;
	public final static int res7F0C00CD = 2131558605;
	public final static int res7F0C00CE = 2131558606;
	public final static int res7F0C00CF = 2131558607;
	public final static int res7F0C00D0 = 2131558608;
	public final static int res7F0C00D1 = 2131558609;
	public final static int res7F0C00D2;
	public final static int res7F0C00D3 = 2131558611;
	public final static int res7F0C00D4 = 2131558612;
	/**
	 * Run from 2131558561 to 2131558586, all initialized in place, so every field in it is a
	 * compile-time constant.
	 */
	public final static int res7F0C00A1 = 2131558561;
	public final static int res7F0C00A2 = 2131558562;
	public final static int res7F0C00A3 = 2131558563;
	public final static int res7F0C00A4 = 2131558564;
	public final static int res7F0C00A5 = 2131558565;
	public final static int res7F0C00A6 = 2131558566;
	public final static int res7F0C00A7 = 2131558567;
	public final static int res7F0C00A8 = 2131558568;
	public final static int res7F0C00A9 = 2131558569;
	public final static int res7F0C00AA = 2131558570;
	public final static int res7F0C00AB = 2131558571;
	public final static int res7F0C00AC = 2131558572;
	public final static int res7F0C00AD = 2131558573;
	public final static int res7F0C00AE = 2131558574;
	public final static int res7F0C00AF = 2131558575;
	public final static int res7F0C00B0 = 2131558576;
	public final static int res7F0C00B1 = 2131558577;
	public final static int res7F0C00B2 = 2131558578;
	public final static int res7F0C00B3 = 2131558579;
	public final static int res7F0C00B4 = 2131558580;
	public final static int res7F0C00B5 = 2131558581;
	public final static int res7F0C00B6 = 2131558582;
	public final static int res7F0C00B7 = 2131558583;
	public final static int res7F0C00B8 = 2131558584;
	public final static int res7F0C00B9 = 2131558585;
	public final static int res7F0C00BA = 2131558586;
	public final static int res7F0C0003 = 2131558403;
	/**
	 * Highest value in the class: 2131558639 is 239 above the lowest, and 239 is 0xEF.
	 * Integer.MAX_VALUE is 2147483647 − 2131558639 = 15,925,008 above it, so adding more than that
	 * overflows to a negative int.
	 */
	public final static int res7F0C00EF = 2131558639;
	public final static int res7F0C00D5 = 2131558613;
	public final static int res7F0C00D6 = 2131558614;
	public final static int res7F0C00D7 = 2131558615;
	public final static int res7F0C00D8 = 2131558616;
	public final static int res7F0C00D9 = 2131558617;
	public final static int res7F0C00DA = 2131558618;
	public final static int res7F0C00DB = 2131558619;
	public final static int res7F0C00DC = 2131558620;
	public final static int res7F0C00DD = 2131558621;
	public final static int res7F0C00DE = 2131558622;
	public final static int res7F0C00DF = 2131558623;
	/**
	 * Blank finals res7F0C00E0 and res7F0C00E2 take 2131558624 and 2131558626 from the static
	 * block. They sit between the initialized neighbours 2131558623, 2131558625 and 2131558627.
	 */
	public final static int res7F0C00E0;
	public final static int res7F0C00E1 = 2131558625;
	public final static int res7F0C00E2;
	public final static int res7F0C00E3 = 2131558627;
	public final static int res7F0C00E4 = 2131558628;
	public final static int res7F0C00E5 = 2131558629;
	public final static int res7F0C00E6 = 2131558630;
	public final static int res7F0C00E7 = 2131558631;
	public final static int res7F0C00E8 = 2131558632;
	public final static int res7F0C00E9 = 2131558633;
	public final static int res7F0C00EA = 2131558634;
	public final static int res7F0C00EB = 2131558635;
	public final static int res7F0C00EC = 2131558636;
	public final static int res7F0C00ED = 2131558637;
	public final static int res7F0C00EE = 2131558638;
	/**
	 * Fields from here to the end hold offsets 4 to 29, the low end of the range. The last of
	 * them, 2131558429, is one below the first value the static block sets, 2131558430.
	 */
	public final static int res7F0C0004 = 2131558404;
	public final static int res7F0C0005 = 2131558405;
	public final static int res7F0C0006 = 2131558406;
	public final static int res7F0C0007 = 2131558407;
	public final static int res7F0C0008 = 2131558408;
	public final static int res7F0C0009 = 2131558409;
	public final static int res7F0C000A = 2131558410;
	public final static int res7F0C000B = 2131558411;
	public final static int res7F0C000C = 2131558412;
	public final static int res7F0C000D = 2131558413;
	public final static int res7F0C000E = 2131558414;
	public final static int res7F0C000F = 2131558415;
	public final static int res7F0C0010 = 2131558416;
	public final static int res7F0C0011 = 2131558417;
	public final static int res7F0C0012 = 2131558418;
	public final static int res7F0C0015 = 2131558421;
	public final static int res7F0C0018 = 2131558424;
	/**
	 * Last blank final in the list; its value, 2131558425, is assigned on the final line of the
	 * static block.
	 */
	public final static int res7F0C0019;
	public final static int res7F0C001A = 2131558426;
	public final static int res7F0C001B = 2131558427;
	public final static int res7F0C001C = 2131558428;
	public final static int res7F0C001D = 2131558429;

	static {
		// Runs once, when the JVM initializes the class, and assigns each of the 32 blank finals
		// declared above exactly once. The order here is independent of declaration order because
		// no value is computed from another field. Leaving a field out here, or assigning it
		// twice, makes the class fail to compile.
		res7F0C001E = 2131558430;
		res7F0C001F = 2131558431;
		res7F0C0020 = 2131558432;
		res7F0C0021 = 2131558433;
		res7F0C0028 = 2131558440;
		res7F0C0035 = 2131558453;
		res7F0C0036 = 2131558454;
		res7F0C0054 = 2131558484;
		res7F0C0039 = 2131558457;
		res7F0C003A = 2131558458;
		res7F0C003B = 2131558459;
		res7F0C004A = 2131558474;
		res7F0C0092 = 2131558546;
		res7F0C0094 = 2131558548;
		res7F0C0095 = 2131558549;
		res7F0C0096 = 2131558550;
		res7F0C0099 = 2131558553;
		res7F0C009A = 2131558554;
		res7F0C009C = 2131558556;
		res7F0C009E = 2131558558;
		res7F0C009F = 2131558559;
		res7F0C0076 = 2131558518;
		res7F0C0078 = 2131558520;
		res7F0C0079 = 2131558521;
		res7F0C007D = 2131558525;
		res7F0C0080 = 2131558528;
		res7F0C0081 = 2131558529;
		res7F0C0083 = 2131558531;
		res7F0C00D2 = 2131558610;
		res7F0C00E0 = 2131558624;
		res7F0C00E2 = 2131558626;
		res7F0C0019 = 2131558425;
	}
}
