/*
 * Each method calculates one int from literal values into a local, then writes a fixed line to
 * standard output. With no parameters, no return values and no use of the static fields, the
 * methods are independent and order-free.
 */
package app.probe14;

public class TraceStubTwo {
    /**
     * These statics are public and can be reassigned from anywhere; this class does not read them.
     */
    public static int valueTen = -1;
    public static int valueEleven = 0;
    public static int valueTwelve = 0;
    public static int valueOne = 0;
    public static int valueTwo = 3;
    public static int valueThree = 3;
    public static int valueFour = -7;
    public static int valueFive = -2;
    public static int valueSix = -5;
    public static int valueSeven = 1;
    public static int valueEight = -7;
    public static int valueNine = -5;
    public static void logStepOne() {
      // ~-4 is 3, so 7 % 3 is 1.
      final int requestThreeMarker = 7 % (~-4);
      System.out.println("dooxoskuadnznpaqmdqkzevrwxbchziauiicnltnxnkvpzfcdnz");
    }
    public static void logStepTwo() {
      // 4 | 6 is 6, and the &= 4 below keeps only bit 2, leaving 4.
      int responseThreeMarker = 4 | 6;
      responseThreeMarker &= 4;
      System.out.println("dopwbqrhmaumfehxdajcnmuacwsyyuadbsurnrjdvpbjacuavgjywwnbxp");
    }
    public static void logStepThree() {
      final int responseTwoMarker = -5 + 5;
      final int responseThreeMarker = 5 * -2;
      System.out.println("doqcjhcyxprvlobasgyhrkclsptkcmsynvtgecmrwgtm");
    }
    public static void logStepFour() {
      final int responseFourMarker = 1 + 4;
      final int requestThreeMarker = 4 * -6;
      System.out.println("dorarlmkpkmqfhxlkazbscslbgffsuyxefbhjjiriqfwxiqppqm");
    }
    public static void logStepFive() {
      // 1 | 0 is 1, and the &= 1 below leaves it at 1.
      int requestFiveMarker = 1 | 0;
      requestFiveMarker &= 1;
      System.out.println("dotemrfludfkunsvlwshpuuvptglkrqgwenbjighhkydzssddli");
    }
}
