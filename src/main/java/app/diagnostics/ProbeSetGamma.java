/*
 * Eight no-argument methods each compute int locals from constants, then print one string literal,
 * cut by substring(0, n), on standard output. They read none of the public static fields and share
 * no state, so every call to a method prints the same line.
 */
package app.diagnostics;

public class ProbeSetGamma {
    public static int probeValue1 = -8;
    public static int probeValue2 = 4;
    /**
     * No initializer, so it is 0 once the class loads.
     */
    public static int probeValue3;

    public static void emitTag1() {
        int q = 3 + 2;
        int r = 2 * 3;
        String u = "doajsawvsixtyhsausbdpkeiuvgzffpbxzpbhsmfvqbfjjxddoa".substring(0,51);
        System.out.println(u);
    }

    public static int probeValue4 = 3;
    public static int probeValue5 = 1;
    public static int probeValue6 = -8;

    public static void emitTag2() {
        int q = (2 | 2) & 2;
        String u = "dobpavfglgfeqopojlvtshwnurpxjoyjcmwzqrtaxrhbtxqdqhk".substring(0,51);
        System.out.println(u);
    }

    public static int probeValue7 = 1;
    public static int probeValue8 = 7;
    public static int probeValue9 = 7;

    public static void emitTag3() {
        int q = (0 | 0) & 0;
        String u = "dohrpxuxpnswvzrrtbfviziyzlxcwrewjesoupdplyao".substring(0,44);
        System.out.println(u);
    }

    public static int probeValue10 = 4;
    public static int probeValue11 = 1;

    public static void emitTag4() {
        // -6 | -7 is -5 and ~5 is -6, so q is -5 & -6 = -6.
        int q = (0xfffffffa | 0xfffffff9) & ~5;
        String u = "doipqbwlzjyxghbcqcdlyxuhkhybrnvotkaghufdncubwnqsoqgacfdzxa".substring(0,58);
        System.out.println(u);
    }

    public static void emitTag5() {
        // 0 ^ -2 is -2, so q is -2 % -2 = 0.
        int q = -2 % (0 ^ -2);
        String u = "dolzckmuhdsnzegqfsxqadmwzhefiaxnwlprhuwdythychrgvtc".substring(0,51);
        System.out.println(u);
    }

    public static void emitTag6() {
        // 3 ^ 1 is 2, so q is 7 % 2 = 1.
        int q = 7 % (3 ^ 1);
        String u = "domnkevguvwwayvdtlxrgnahvlohbjgpwbsihomjultvjdbghwephrwhtf".substring(0,58);
        System.out.println(u);
    }

    public static void emitTag7() {
        int a = (0xfffffffb | 0xfffffff8) & ~4;
        String t = "domuzmvkhsisezsbyivmrgdwexqkkytklxypkwekoulvlwzptxc".substring(0,51);
        System.out.println(t);
    }

    public static void emitTag8() {
        // 3 ^ 5 is 6, so q is 0.
        int q = 6 % (3 ^ 5);
        String u = "dosnvifiwwiwbespxrrvvazuuwbmhcegsltohcwlvpvk".substring(0,44);
        System.out.println(u);
    }
}
