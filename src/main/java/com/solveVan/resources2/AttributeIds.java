/*
 * Holds ten int constants, 0x7F010000 through 0x7F010009, each named by its own value in
 * hexadecimal; for example 0x7F000000 (2130706432) + 0x10000 (65536) = 2130771968.
 */
package com.solveVan.resources2;

public final class AttributeIds {

    public static final int ID_7F010000 = 2130771968;
    public static final int ID_7F010001 = 2130771969;
    public static final int ID_7F010002 = 2130771970;
    public static final int ID_7F010003 = 2130771971;
    public static final int ID_7F010004 = 2130771972;
    public static final int ID_7F010005 = 2130771973;
    public static final int ID_7F010006 = 2130771974;
    public static final int ID_7F010007 = 2130771975;
    public static final int ID_7F010008 = 2130771976;
    public static final int ID_7F010009 = 2130771977;
}
