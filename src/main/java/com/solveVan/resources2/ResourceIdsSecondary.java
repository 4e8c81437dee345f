/*
 * Holds a flat table of public int constants with no methods and no static block, read by other
 * code as ResourceIdsSecondary.<field>. Every field gets a literal in its declaration, so each is
 * a compile-time constant. javac copies the value into any class that reads it, reading one does
 * not trigger initialization of this class, and each can serve as a switch case label. All values
 * lie from 2131623936 to 2131624259, above the largest value in ResourceIdsPrimary, so the two
 * classes never share a number. Declaration order follows neither name nor value, and no field
 * refers to another.
 */
package com.solveVan.resources2;

// Android resource identifiers, each named after its numeric value.
public final class ResourceIdsSecondary {
	/**
	 * Opens with offsets 28 to 53 above the lowest value. For example, 2131623964 − 2131623936 =
	 * 28, which is 0x1C, the tail of this field's name.
	 */
	public final static int res7F0D001C = 2131623964;
	public final static int res7F0D001D = 2131623965;
	public final static int res7F0D001E = 2131623966;
	public final static int res7F0D001F = 2131623967;
	public final static int res7F0D0020 = 2131623968;
	public final static int res7F0D0021 = 2131623969;
	public final static int res7F0D0022 = 2131623970;
	public final static int res7F0D0023 = 2131623971;
	public final static int res7F0D0024 = 2131623972;
	public final static int res7F0D0025 = 2131623973;
	public final static int res7F0D0026 = 2131623974;
	public final static int res7F0D0027 = 2131623975;
	public final static int res7F0D0028 = 2131623976;
	public final static int res7F0D0029 = 2131623977;
	public final static int res7F0D002A = 2131623978;
	public final static int res7F0D002B = 2131623979;
	public final static int res7F0D002C = 2131623980;
	public final static int res7F0D002D = 2131623981;
	public final static int res7F0D002E = 2131623982;
	public final static int res7F0D002F = 2131623983;
	public final static int res7F0D0030 = 2131623984;
	public final static int res7F0D0031 = 2131623985;
	public final static int res7F0D0032 = 2131623986;
	public final static int res7F0D0033 = 2131623987;
	public final static int res7F0D0034 = 2131623988;
	public final static int res7F0D0035 = 2131623989;
	/**
	 * Lowest value, 2131623936, declared after 2131623989 rather than first. Code that needs these
	 * values in numeric order has to sort them and cannot lean on source order.
	 */
	public final static int res7F0D0000 = 2131623936;
	/**
	 * Run from 2131624016 to 2131624041, offsets 80 to 105 (0x50 to 0x69), one per field.
	 */
	public final static int res7F0D0050 = 2131624016;
	public final static int res7F0D0051 = 2131624017;
	public final static int res7F0D0052 = 2131624018;
	public final static int res7F0D0053 = 2131624019;
	public final static int res7F0D0054 = 2131624020;
	public final static int res7F0D0055 = 2131624021;
	public final static int res7F0D0056 = 2131624022;
	public final static int res7F0D0057 = 2131624023;
	public final static int res7F0D0058 = 2131624024;
	public final static int res7F0D0059 = 2131624025;
	public final static int res7F0D005A = 2131624026;
	public final static int res7F0D005B = 2131624027;
	public final static int res7F0D005C = 2131624028;
	public final static int res7F0D005D = 2131624029;
	public final static int res7F0D005E = 2131624030;
	public final static int res7F0D005F = 2131624031;
	public final static int res7F0D0060 = 2131624032;
	public final static int res7F0D0061 = 2131624033;
	public final static int res7F0D0062 = 2131624034;
	public final static int res7F0D0063 = 2131624035;
	public final static int res7F0D0064 = 2131624036;
	public final static int res7F0D0065 = 2131624037;
	public final static int res7F0D0066 = 2131624038;
	public final static int res7F0D0067 = 2131624039;
	public final static int res7F0D0068 = 2131624040;
	public final static int res7F0D0069 = 2131624041;
	/**
	 * Offsets 54 to 56 here. The list then moves to 71 (0x47) before coming back to 57 (0x39) five
	 * lines later.
	 */
	public final static int res7F0D0036 = 2131623990;
	public final static int res7F0D0037 = 2131623991;
	public final static int res7F0D0038 = 2131623992;
	/**
	 * Offsets 71 to 75 (0x47 to 0x4B), declared before 57 to 70, which come next.
	 */
	public final static int res7F0D0047 = 2131624007;
	public final static int res7F0D0048 = 2131624008;
	public final static int res7F0D0049 = 2131624009;
	public final static int res7F0D004A = 2131624010;
	public final static int res7F0D004B = 2131624011;
	public final static int res7F0D0039 = 2131623993;
	public final static int res7F0D003A = 2131623994;
	public final static int res7F0D003B = 2131623995;
	/**
	 * 2131623999 (offset 63, 0x3F) is declared ahead of offsets 60 to 62. Only its position is out
	 * of sequence: its value still equals 2131623936 + 0x3F.
	 */
	public final static int res7F0D003F = 2131623999;
	public final static int res7F0D003C = 2131623996;
	public final static int res7F0D003D = 2131623997;
	public final static int res7F0D003E = 2131623998;
	public final static int res7F0D0040 = 2131624000;
	public final static int res7F0D0041 = 2131624001;
	public final static int res7F0D0042 = 2131624002;
	/**
	 * Same pattern: offset 70 (0x46) comes before 67 to 69, and 76 to 79 follow after them.
	 */
	public final static int res7F0D0046 = 2131624006;
	public final static int res7F0D0043 = 2131624003;
	public final static int res7F0D0044 = 2131624004;
	public final static int res7F0D0045 = 2131624005;
	public final static int res7F0D004C = 2131624012;
	public final static int res7F0D004D = 2131624013;
	public final static int res7F0D004E = 2131624014;
	public final static int res7F0D004F = 2131624015;
	/**
	 * 2131623937, the second-lowest value, precedes a run of 26 fields from 2131624068 to
	 * 2131624093 (offsets 132 to 157).
	 */
	public final static int res7F0D0001 = 2131623937;
	public final static int res7F0D0084 = 2131624068;
	public final static int res7F0D0085 = 2131624069;
	public final static int res7F0D0086 = 2131624070;
	public final static int res7F0D0087 = 2131624071;
	public final static int res7F0D0088 = 2131624072;
	public final static int res7F0D0089 = 2131624073;
	public final static int res7F0D008A = 2131624074;
	public final static int res7F0D008B = 2131624075;
	public final static int res7F0D008C = 2131624076;
	public final static int res7F0D008D = 2131624077;
	public final static int res7F0D008E = 2131624078;
	public final static int res7F0D008F = 2131624079;
	public final static int res7F0D0090 = 2131624080;
	public final static int res7F0D0091 = 2131624081;
	public final static int res7F0D0092 = 2131624082;
	public final static int res7F0D0093 = 2131624083;
	public final static int res7F0D0094 = 2131624084;
	public final static int res7F0D0095 = 2131624085;
	public final static int res7F0D0096 = 2131624086;
	public final static int res7F0D0097 = 2131624087;
	public final static int res7F0D0098 = 2131624088;
	public final static int res7F0D0099 = 2131624089;
	public final static int res7F0D009A = 2131624090;
	public final static int res7F0D009B = 2131624091;
	public final static int res7F0D009C = 2131624092;
	public final static int res7F0D009D = 2131624093;
	/**
	 * Offsets 111 and 112 are declared before 106 to 110. A switch over these constants does not
	 * care about that order, but one that listed two fields with equal values would fail to
	 * compile with a duplicate case label.
	 */
	public final static int res7F0D006F = 2131624047;
	public final static int res7F0D0070 = 2131624048;
	public final static int res7F0D006A = 2131624042;
	public final static int res7F0D006B = 2131624043;
	public final static int res7F0D006C = 2131624044;
	public final static int res7F0D006D = 2131624045;
	public final static int res7F0D006E = 2131624046;
	public final static int res7F0D0071 = 2131624049;
	public final static int res7F0D0072 = 2131624050;
	public final static int res7F0D0073 = 2131624051;
	public final static int res7F0D0074 = 2131624052;
	public final static int res7F0D0075 = 2131624053;
	public final static int res7F0D0076 = 2131624054;
	public final static int res7F0D0077 = 2131624055;
	public final static int res7F0D0078 = 2131624056;
	public final static int res7F0D0079 = 2131624057;
	public final static int res7F0D007A = 2131624058;
	public final static int res7F0D007B = 2131624059;
	public final static int res7F0D007C = 2131624060;
	public final static int res7F0D007D = 2131624061;
	public final static int res7F0D007E = 2131624062;
	public final static int res7F0D007F = 2131624063;
	public final static int res7F0D0080 = 2131624064;
	public final static int res7F0D0081 = 2131624065;
	public final static int res7F0D0082 = 2131624066;
	public final static int res7F0D0083 = 2131624067;
	/**
	 * 2131623938 sits between two unrelated runs. The next run, offsets 184 to 209, ends at
	 * 2131624145.
	 */
	public final static int res7F0D0002 = 2131623938;
	public final static int res7F0D00B8 = 2131624120;
	public final static int res7F0D00B9 = 2131624121;
	public final static int res7F0D00BA = 2131624122;
	public final static int res7F0D00BB = 2131624123;
	public final static int res7F0D00BC = 2131624124;
	public final static int res7F0D00BD = 2131624125;
	public final static int res7F0D00BE = 2131624126;
	public final static int res7F0D00BF = 2131624127;
	public final static int res7F0D00C0 = 2131624128;
	public final static int res7F0D00C1 = 2131624129;
	public final static int res7F0D00C2 = 2131624130;
	public final static int res7F0D00C3 = 2131624131;
	public final static int res7F0D00C4 = 2131624132;
	public final static int res7F0D00C5 = 2131624133;
	public final static int res7F0D00C6 = 2131624134;
	public final static int res7F0D00C7 = 2131624135;
	public final static int res7F0D00C8 = 2131624136;
	public final static int res7F0D00C9 = 2131624137;
	public final static int res7F0D00CA = 2131624138;
	public final static int res7F0D00CB = 2131624139;
	public final static int res7F0D00CC = 2131624140;
	public final static int res7F0D00CD = 2131624141;
	public final static int res7F0D00CE = 2131624142;
	public final static int res7F0D00CF = 2131624143;
	public final static int res7F0D00D0 = 2131624144;
	public final static int res7F0D00D1 = 2131624145;
	/**
	 * Offsets 158 to 165 in order, then 171 (0xAB) ahead of 166 to 170, then 172 to 183.
	 */
	public final static int res7F0D009E = 2131624094;
	public final static int res7F0D009F = 2131624095;
	public final static int res7F0D00A0 = 2131624096;
	public final static int res7F0D00A1 = 2131624097;
	public final static int res7F0D00A2 = 2131624098;
	public final static int res7F0D00A3 = 2131624099;
	public final static int res7F0D00A4 = 2131624100;
	public final static int res7F0D00A5 = 2131624101;
	public final static int res7F0D00AB = 2131624107;
	public final static int res7F0D00A6 = 2131624102;
	public final static int res7F0D00A7 = 2131624103;
	public final static int res7F0D00A8 = 2131624104;
	public final static int res7F0D00A9 = 2131624105;
	public final static int res7F0D00AA = 2131624106;
	public final static int res7F0D00AC = 2131624108;
	public final static int res7F0D00AD = 2131624109;
	public final static int res7F0D00AE = 2131624110;
	public final static int res7F0D00AF = 2131624111;
	public final static int res7F0D00B0 = 2131624112;
	public final static int res7F0D00B1 = 2131624113;
	public final static int res7F0D00B2 = 2131624114;
	public final static int res7F0D00B3 = 2131624115;
	public final static int res7F0D00B4 = 2131624116;
	public final static int res7F0D00B5 = 2131624117;
	public final static int res7F0D00B6 = 2131624118;
	public final static int res7F0D00B7 = 2131624119;
	/**
	 * 2131623939 (offset 3) precedes the stretch below, where offsets 231 to 261 are interleaved
	 * with 210 to 230.
	 */
	public final static int res7F0D0003 = 2131623939;
	public final static int res7F0D00E7 = 2131624167;
	public final static int res7F0D00E8 = 2131624168;
	/**
	 * 2131624171 (offset 235, 0xEB) comes before 233 and 234. The same swap recurs for 240 and 246
	 * a few lines down.
	 */
	public final static int res7F0D00EB = 2131624171;
	public final static int res7F0D00E9 = 2131624169;
	public final static int res7F0D00EA = 2131624170;
	public final static int res7F0D00EC = 2131624172;
	public final static int res7F0D00ED = 2131624173;
	public final static int res7F0D00F0 = 2131624176;
	public final static int res7F0D00EE = 2131624174;
	public final static int res7F0D00EF = 2131624175;
	public final static int res7F0D00F1 = 2131624177;
	public final static int res7F0D00F2 = 2131624178;
	public final static int res7F0D00F3 = 2131624179;
	public final static int res7F0D00F6 = 2131624182;
	public final static int res7F0D00F4 = 2131624180;
	public final static int res7F0D00F5 = 2131624181;
	public final static int res7F0D00F7 = 2131624183;
	public final static int res7F0D00F8 = 2131624184;
	/**
	 * Offsets 254 to 261 (0xFE to 0x105), declared before the lower run at 210 to 227 that
	 * follows.
	 */
	public final static int res7F0D00FE = 2131624190;
	public final static int res7F0D00FF = 2131624191;
	public final static int res7F0D0100 = 2131624192;
	public final static int res7F0D0101 = 2131624193;
	public final static int res7F0D0102 = 2131624194;
	public final static int res7F0D0103 = 2131624195;
	public final static int res7F0D0104 = 2131624196;
	public final static int res7F0D0105 = 2131624197;
	/**
	 * Offsets 210 to 227 (0xD2 to 0xE3) in order, 2131624146 to 2131624163.
	 */
	public final static int res7F0D00D2 = 2131624146;
	public final static int res7F0D00D3 = 2131624147;
	public final static int res7F0D00D4 = 2131624148;
	public final static int res7F0D00D5 = 2131624149;
	public final static int res7F0D00D6 = 2131624150;
	public final static int res7F0D00D7 = 2131624151;
	public final static int res7F0D00D8 = 2131624152;
	public final static int res7F0D00D9 = 2131624153;
	public final static int res7F0D00DA = 2131624154;
	public final static int res7F0D00DB = 2131624155;
	public final static int res7F0D00DC = 2131624156;
	public final static int res7F0D00DD = 2131624157;
	public final static int res7F0D00DE = 2131624158;
	public final static int res7F0D00DF = 2131624159;
	public final static int res7F0D00E0 = 2131624160;
	public final static int res7F0D00E1 = 2131624161;
	public final static int res7F0D00E2 = 2131624162;
	public final static int res7F0D00E3 = 2131624163;
	/**
	 * Offsets 249 to 253 (0xF9 to 0xFD), placed after the 210-to-227 run. Offsets 228 to 230 then
	 * close the stretch.
	 */
	public final static int res7F0D00F9 = 2131624185;
	public final static int res7F0D00FA = 2131624186;
	public final static int res7F0D00FB = 2131624187;
	public final static int res7F0D00FC = 2131624188;
	public final static int res7F0D00FD = 2131624189;
	public final static int res7F0D00E4 = 2131624164;
	public final static int res7F0D00E5 = 2131624165;
	public final static int res7F0D00E6 = 2131624166;
	/**
	 * 2131623942 (offset 6) starts the next group: 26 fields from 2131624224 to 2131624249
	 * (offsets 288 to 313).
	 */
	public final static int res7F0D0006 = 2131623942;
	public final static int res7F0D0120 = 2131624224;
	public final static int res7F0D0121 = 2131624225;
	public final static int res7F0D0122 = 2131624226;
	public final static int res7F0D0123 = 2131624227;
	public final static int res7F0D0124 = 2131624228;
	public final static int res7F0D0125 = 2131624229;
	public final static int res7F0D0126 = 2131624230;
	public final static int res7F0D0127 = 2131624231;
	public final static int res7F0D0128 = 2131624232;
	public final static int res7F0D0129 = 2131624233;
	public final static int res7F0D012A = 2131624234;
	public final static int res7F0D012B = 2131624235;
	public final static int res7F0D012C = 2131624236;
	public final static int res7F0D012D = 2131624237;
	public final static int res7F0D012E = 2131624238;
	public final static int res7F0D012F = 2131624239;
	public final static int res7F0D0130 = 2131624240;
	public final static int res7F0D0131 = 2131624241;
	public final static int res7F0D0132 = 2131624242;
	public final static int res7F0D0133 = 2131624243;
	public final static int res7F0D0134 = 2131624244;
	public final static int res7F0D0135 = 2131624245;
	public final static int res7F0D0136 = 2131624246;
	public final static int res7F0D0137 = 2131624247;
	public final static int res7F0D0138 = 2131624248;
	public final static int res7F0D0139 = 2131624249;
	/**
	 * Offsets 262 to 287, with 271 and 272 (0x10F, 0x110) declared ahead of 266 to 270.
	 */
	public final static int res7F0D0106 = 2131624198;
	public final static int res7F0D0107 = 2131624199;
	public final static int res7F0D0108 = 2131624200;
	public final static int res7F0D0109 = 2131624201;
	public final static int res7F0D010F = 2131624207;
	public final static int res7F0D0110 = 2131624208;
	public final static int res7F0D010A = 2131624202;
	public final static int res7F0D010B = 2131624203;
	public final static int res7F0D010C = 2131624204;
	public final static int res7F0D010D = 2131624205;
	public final static int res7F0D010E = 2131624206;
	public final static int res7F0D0111 = 2131624209;
	public final static int res7F0D0112 = 2131624210;
	public final static int res7F0D0113 = 2131624211;
	public final static int res7F0D0114 = 2131624212;
	public final static int res7F0D0115 = 2131624213;
	public final static int res7F0D0116 = 2131624214;
	public final static int res7F0D0117 = 2131624215;
	public final static int res7F0D0118 = 2131624216;
	public final static int res7F0D0119 = 2131624217;
	public final static int res7F0D011A = 2131624218;
	public final static int res7F0D011B = 2131624219;
	public final static int res7F0D011C = 2131624220;
	public final static int res7F0D011D = 2131624221;
	public final static int res7F0D011E = 2131624222;
	public final static int res7F0D011F = 2131624223;
	/**
	 * 2131623943 (offset 7) precedes the last high run, ten fields at offsets 314 to 323 (0x13A to
	 * 0x143).
	 */
	public final static int res7F0D0007 = 2131623943;
	public final static int res7F0D013A = 2131624250;
	public final static int res7F0D013B = 2131624251;
	public final static int res7F0D013C = 2131624252;
	public final static int res7F0D013D = 2131624253;
	public final static int res7F0D013E = 2131624254;
	public final static int res7F0D013F = 2131624255;
	public final static int res7F0D0140 = 2131624256;
	public final static int res7F0D0141 = 2131624257;
	public final static int res7F0D0142 = 2131624258;
	/**
	 * Highest value in the class, 323 above the lowest (0x143). Integer.MAX_VALUE is 2147483647 −
	 * 2131624259 = 15,859,388 above it, so adding more than that overflows to a negative int.
	 */
	public final static int res7F0D0143 = 2131624259;
	/**
	 * The small offsets 8 to 27 close the class, still one per line, with 12 (0x0C) placed before
	 * 11.
	 */
	public final static int res7F0D0008 = 2131623944;
	public final static int res7F0D0009 = 2131623945;
	public final static int res7F0D000A = 2131623946;
	public final static int res7F0D000C = 2131623948;
	public final static int res7F0D000B = 2131623947;
	public final static int res7F0D000D = 2131623949;
	public final static int res7F0D000E = 2131623950;
	public final static int res7F0D000F = 2131623951;
	public final static int res7F0D0010 = 2131623952;
	public final static int res7F0D0011 = 2131623953;
	public final static int res7F0D0012 = 2131623954;
	public final static int res7F0D0013 = 2131623955;
	public final static int res7F0D0014 = 2131623956;
	public final static int res7F0D0015 = 2131623957;
	public final static int res7F0D0016 = 2131623958;
	public final static int res7F0D0017 = 2131623959;
	public final static int res7F0D0018 = 2131623960;
	public final static int res7F0D0019 = 2131623961;
	public final static int res7F0D001A = 2131623962;
	/**
	 * Last field, offset 27 (2131623963). A new constant can go anywhere in the list, since
	 * nothing in this class depends on field order.
	 */
	public final static int res7F0D001B = 2131623963;
}
