/*
 * Eight static methods each fold a constant expression into a local int, then print a fixed line
 * to standard output. Six of these expressions take a remainder against a divisor built with XOR,
 * and none of the methods touches the public static fields.
 */
package app.probes2;

public class ProbeB {
  public static int sample1 = -5;
  public static int sample2 = -2;
  public static int sample3 = 5;
  public static int sample4 = -2;
  public static int sample5 = 3;
  public static int sample6 = -5;
  public static int sample7 = -5;
  public static int sample8 = -7;
  public static int sample9 = 5;
  public static int sample10 = 2;
  public static int sample11 = -8;
  public static int sample12 = 3;
  
  public static void logLineOne() {
    // 0xfffffffd ^ 1 is -4, and Java's remainder keeps the sign of the dividend, so 3 % -4 is 3.
    int value = 3 % (0xfffffffd ^ 1);
    System.out.println("doeajufrqklcpviyhunbnfgqnvtzfkygbqjubgmrtdeo");
  }

  public static void logLineTwo() {
    int value = 7 % (0xfffffff8 ^ 4);
    System.out.println("dojexrzdvmjmcjpjcrslliqegyjupfmjeceeaclnsunr");
  }

  public static void logLineThree() {
    int value = (3 | 2) & 3;
    System.out.println("dojjakkhfkfxzheoqzahafkiafftqvychdzfgwmyuuyuvemfngx");
  }

  public static void logLineFour() {
    int value = 5 % (5 ^ 7);
    System.out.println("dojrytnfuzryukvkjuvhzollvbvbkcysvopwoqzxumxozyzaibbzplwvhx");
  }

  public static void logLineFive() {
    int value = 3 % (0xffffffff ^ 5);
    System.out.println("dojuaschsvmejlirsnqrgzcswgewnseokzqyhyrirroqwuldmlu");
  }

  public static void logLineSix() {
    // 3 ^ 2 is 1, so the remainder is 0 whatever the dividend.
    int value = -6 % (3 ^ 2);
    System.out.println("domhhsgyeuurdymrtjghfusdpcbrxszmzrjthngbsrjxdlbtcnphrnexaj");
  }

  public static void logLineSeven() {
    int value = (7 | 0xfffffffd) & 7;
    System.out.println("doozdfzdozomnbglfmeazmoxahvhkbrhugcbqlvbbmuvntzqnrycespeir");
  }

  public static void logLineEight() {
    // 0xfffffffa ^ 3 is -7, and since 5 is smaller in magnitude, 5 % -7 stays 5.
    int value = 5 % (0xfffffffa ^ 3);
    System.out.println("dosbycgvyvsuymnrwmxcutiaycjruprvdyirfnavsfjgifryjdlkxtesls");
  }
}
