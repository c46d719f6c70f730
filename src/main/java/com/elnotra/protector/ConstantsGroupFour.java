/*
 * Holds twelve mutable public static int fields and six static methods that share no state; each
 * evaluates a constant integer expression before printing its own fixed line to standard output.
 */
package com.elnotra.protector;

// Filler class: each method computes values it never uses and prints a fixed marker.
public class ConstantsGroupFour {
    public static int firstFiller = 2;
    public static int secondFiller = -2;
    public static int thirdFiller = -8;
    public static int fourthFiller = -2;
    public static int fifthFiller = -8;
    public static int sixthFiller = -2;
    public static int seventhFiller = 3;
    public static int eighthFiller = -7;
    public static int ninthFiller = 3;
    public static int tenthFiller = -8;
    public static int eleventhFiller = 2;
    public static int twelfthFiller = -5;

    public static void printFirstMarker() {
        int difference = -6 - 4;
        int product = -4 * -6;
        System.out.println("dojmjuqlouimjzmutgqwxxfdjcqmcqriunkcfkntgqqjvkdzsxrgqnfmqf");
    }

    public static void printSecondMarker() {
        int difference = -7 - 7;
        // Multiplying by zero makes product 0 whatever the other operand is.
        int product = -7 * 0;
        System.out.println("doobklpzlcupcuuxxucmogbdyhylisckhwdvahuiceqxzfhvcbnnupbbrl");
    }

    public static void printThirdMarker() {
        // -4 | 2 is -2 and ~3 is -4; ANDing them clears the two low bits, giving -4.
        int masked = (-4 | 2) & ~3;
        System.out.println("doqkjqojfpwezmtnrkpuvrarvdhbdgtrlrlvuzwgmrgt");
    }

    public static void printFourthMarker() {
        // -5 ^ -6 is 1, since only the lowest bit differs, so -3 % 1 is 0; the divisor must stay
        // non-zero or the call throws ArithmeticException.
        int remainder = -3 % (-5 ^ -6);
        System.out.println("doszkifqyxqaukjqeetzcihfpprubeperuyoxxowbfddwmzfskm");
    }

    public static void printFifthMarker() {
        int difference = 0 - 7;
        int product = -7 * -2;
        System.out.println("dotdcvuftbscbsybplvwdjwiumhlzdeocpylkfwaamjenrefitk");
    }

    public static void printSixthMarker() {
        int difference = 6 - 7;
        int product = -7 * 1;
        System.out.println("doubzyhpmczpgjmgzwfsiaxtroiidkhjmmopietsebztukpxzkh");
    }

}
