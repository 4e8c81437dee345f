/*
 * Declares eight int constants, 0x7F040000 (2130706432 + 262144 = 2130968576) through 0x7F040007
 * (2130968583), each named by its value in hexadecimal.
 */
package com.solveVan.resources2;

public final class MenuIds {

    public static final int ID_7F040000 = 2130968576;
    public static final int ID_7F040001 = 2130968577;
    public static final int ID_7F040002 = 2130968578;
    public static final int ID_7F040003 = 2130968579;
    public static final int ID_7F040004 = 2130968580;
    public static final int ID_7F040005 = 2130968581;
    public static final int ID_7F040006 = 2130968582;
    public static final int ID_7F040007 = 2130968583;

}
