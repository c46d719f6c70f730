/*
 * Ten public static int fields hold initial values, and six static methods each evaluate bitwise
 * or arithmetic constants into a local before printing a fixed line to standard output; no method
 * depends on another or on any field.
 */
package com;

public class StaticValueBlockFour {
    public static int constantTen = -7;
    public static int constantOne = 6;
    public static int constantTwo = -7;
    public static int constantThree = -8;
    public static int constantFour = -5;
    public static int constantFive = 3;
    public static int constantSix = -2;
    public static int constantSeven = 3;
    public static int constantEight = 7;
    public static int constantNine = 6;

    public static void emitMarkerOne() {
        int i = (-6 % ((-2)^0));
        System.out.println("dodivuzmmhskprwbwepfyvvclphdjvdfbzzdndxxmdoswilopxr");
    }
    public static void emitMarkerTwo() {
        int i = (-6 - 3);
        int j = (-3 * -6);
        System.out.println("dodmrekejhmstyuazbyfxjwxkzctofqlvosennovcphp");
    }
    public static void emitMarkerThree() {
        int i = ((3|6)&3);
        System.out.println("doerltvpbwjujkyzddafaxcizpvyxchybehqeopmdiyukgyvfkqlrrenqv");
    }
    public static void emitMarkerFour() {
        // (-8)|5 is -3 and ~7 is -8; -3 & -8 clears the low three bits, giving -8.
        int i = (((-8)|5)&(~7));
        System.out.println("dolnizugnggbsbrpdqbwffpnmmddibgubvwxcsilaifyhlwtkzezcmyagy");
    }
    public static void emitMarkerFive() {
        int i = ((3|(-1))&3);
        System.out.println("domzlaxfunlhpvwarfaqjsjwgsoxvreqnpjksyvlznqmsrmqbaosafmzop");
    }
    public static void emitMarkerSix() {
        // 6|-6 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int i = ((6|-6)&6);
        System.out.println("doyoltedhvonnbszhxsratnmwgjataiwtphrzgzmtrxpbxeqmnj");
    }

}
