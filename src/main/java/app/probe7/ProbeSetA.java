/*
 * Groups ten public static int values with five no-argument static methods, each of which computes
 * integer locals from literal constants and then prints one fixed line to standard output. The
 * methods read no fields and share no state, so they can be called in any order.
 */
package app.probe7;

public class ProbeSetA {

    /**
     * These fields are public, static and not final, so any class can reassign them while the
     * program runs.
     */
    public static int tuningTen = -8;


    public static int tuningOne = 5;


    public static int tuningTwo = -6;


    public static int tuningThree = -2;


    public static int tuningFour = -4;


    public static int tuningFive = -7;


    public static int tuningSix = 4;


    public static int tuningSeven = 4;


    public static int tuningEight = 1;


    public static int tuningNine = -3;




    public static void printSevenMinusThree(){
        int i = 7 - 3;
        int product = -3 * 1;
        System.out.println("doauhvxbsfvhkmmzmwztuyhkvzesgciovdbuqykeqehddfuzkyegvbbkrp");
    }

    public static void printFourRemainder(){
        // 4 ^ 5 is 1, so i is 4 % 1 = 0. If a changed constant made the XOR come out as 0, the %
        // would throw ArithmeticException.
        int i = 4 % (4 ^ 5);
        System.out.println("dodmlmgmqeykwfpgozhazqjieqoeuljqzjtqtsznfaiymflwxrc");
    }

    public static void printMinusSixMasked(){
        int i = (-6 | -6) & ~5;
        System.out.println("donvfixuowjttohbenpxukwfjsskbvwscblejjvgxwfk");
    }

    public static void printFourPlusZero(){
        int i = 4 + 0;
        int product = 0 * 2;
        System.out.println("dopwgmhlrjnludqqehqffhiyctucqdazcokishwtmnsorvaxktnijdkymr");
    }

    public static void printFiveRemainder(){
        // -7 ^ -3 is 4, so i = 5 % 4 = 1.
        int i = 5 % (-7 ^ -3);
        System.out.println("doqfoppdtkimmqnttzrrrdcsvrjaxflalnzdlpicmxrt");
    }


}
