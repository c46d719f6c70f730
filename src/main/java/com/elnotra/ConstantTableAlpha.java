/*
 * Holds public static int fields that are not final, so other code can reassign them, and static
 * methods that each compute a constant local int and print one fixed line to standard output. No
 * method reads the fields or calls another, so call order does not matter.
 */
package com.elnotra;

/**
 * Static int constants and methods that print fixed strings.
 */
public class ConstantTableAlpha {
    public static int valueTen = -6;
    public static int valueEleven = -2;
    public static int valueTwelve = 5;
    public static int valueThirteen = -4;
    public static int valueFourteen = -4;
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = -4;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int valueFour;
    public static int valueFive = -7;
    public static int valueSix = -7;
    public static int valueSeven = -1;
    public static int valueEight = 2;
    public static int valueNine = 4;

    /**
     * Prints the first line.
     */
    public static void printLineOne() {
        int p0 = (1 | 2) & 1;
        System.out.println("dolwzmpumyivxfwmsxzmtdsxhrajtnvkjfvhhxzugaacidjbkhx");
    }

    /**
     * Prints the second line.
     */
    public static void printLineTwo() {
        // 0xfffffffd is -3 as an int, so 4 ^ -3 is -7, and -5 % -7 is -5 because Java's remainder
        // takes the dividend's sign.
        int p0 = -5 % (4 ^ 0xfffffffd);
        System.out.println("dorntvuxjkezozkshlstcbpttmmerqbquyuywacddilivmwzcifnzufbdx");
    }

    /**
     * Prints the third line.
     */
    public static void printLineThree() {
        int p0 = 3 + 0;
        int p1 = 0 * -3;
        System.out.println("dosqgmqmlnjvxcgvhqrivjtfwlrsdaijhxronvyxgutzmkzmbnz");
    }

    /**
     * Prints the fourth line.
     */
    public static void printLineFour() {
        int p0 = 7 - 6;
        int p1 = -6 * -2;
        System.out.println("dotjofpfmwgjoquphyhqnciknqztsuyhwvnbrzhhgtpm");
    }

}
