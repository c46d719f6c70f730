/*
 * Seven static methods each evaluate literal arithmetic into locals and print one fixed line to
 * standard output. They share no state with each other or with the public static fields, so call
 * order does not matter.
 */
package app.diagnostics;

public class ProbeEpsilon2 {

    public static void stepOne() {
        int value = -2 + 4;
        int product = 4 * -6;
        System.out.println("docbvjzqlcfirebapoxfhuoxvydiybtmkmovbffzxehi");
    }

    public static void stepTwo() {
        int value = -1 - 6;
        int product = -6 * 1;
        System.out.println("doitjbkacgnkxqqhguddwcfmhflikdrrepkrzeqhcsgpfdcyjxeyfyxptw");
    }

    public static void stepThree() {
        int value = 2 - 3;
        int product = -3 * -7;
        System.out.println("dooyzalshzwyjojcllqldwuxsfsvnnmgjymfffjhvpmv");
    }

    public static void stepFour() {
        // 0xfffffffd already has bit 2 set, so OR with 4 leaves -3; ~2 is also -3, so the AND
        // gives -3.
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("dopodtqqqmqgthqetmqpkcewfbiqnkzgjcriyzjntiwsozpafks");
    }

    public static void stepFive() {
        int result = (4 | 4) & 4;
        System.out.println("dotepscsiqefxgqskisxepgyjjxhdngnavymeweuhtgewzitgmwzrxyoqu");
    }

    public static void stepSix() {
        // 3 ^ 0xfffffffa is -7, and since 2 is smaller than 7 in magnitude, -2 % -7 returns -2
        // unchanged.
        int result = -2 % (3 ^ 0xfffffffa);
        System.out.println("dovkrfbhennexqljbcjadbqqhvcwkwjcyzmdluetgmczjuthnfo");
    }

    public static void stepSeven() {
        int value = 1 - 3;
        int product = -3 * -8;
        System.out.println("dozovghgzibdwadwqgdcnynytmgruxcsmrzdgbjxuskpduixttd");
    }

    public static int VALUE_ELEVEN = -3;
    public static int VALUE_TWELVE = -3;
    public static int VALUE_ONE = -5;
    public static int VALUE_TWO = -3;
    public static int VALUE_THREE = 6;
    public static int VALUE_FOUR = 4;
    public static int VALUE_FIVE = 3;
    public static int VALUE_SIX = -8;
    public static int VALUE_SEVEN = -3;
    public static int VALUE_EIGHT = 1;
    public static int VALUE_NINE = -4;
    /**
     * No initializer, so VALUE_TEN starts at 0.
     */
    public static int VALUE_TEN;

}
