/*
 * Groups thirteen public static int fields set to plain literals with five static methods that
 * each print one constant line to standard output. What the methods print does not depend on their
 * locals or on the fields. Because the fields are public and not final, any class in the program
 * can change them.
 */
package app.filler;

public class ProbeSetBeta {
  public static int valueTen = -5;
  public static int valueEleven = -8;
  public static int valueTwelve = 3;
  public static int valueThirteen = -1;
  /**
   * Fields are assigned in declaration order when the class is first initialized, before any of
   * its methods can run.
   */
  public static int valueOne = -2;
  public static int valueTwo = 2;
  public static int valueThree = -8;
  public static int valueFour = -2;
  public static int valueFive = -4;
  public static int valueSix = 7;
  public static int valueSeven = 4;
  public static int valueEight = 1;
  public static int valueNine = -6;

  public static void traceOne() {
    int x = 13;
    int y = 7;
    System.out.println("dobxzptmnxeajwpqrizxgjihntqczdyfrsahjzkmnaoiqokarih");
  }

  public static void traceTwo() {
    int x = -9;
    int y = -10;
    System.out.println("doetjfyrmkzyjrvhhrxmjfvaqzjqlrvagbrfdpqenwneiretejaqzmgvze");
  }

  public static void traceThree() {
    int x = 5;
    int y = 4;
    System.out.println("dohejbjapscetlncdonjycdddzfukxkchnbfupuwgzzf");
  }

  public static void traceFour() {
    int x = -2;
    System.out.println("doipckhclzkxeonqiprcvfxtlzyrbevavunyygkyrhcteyqzoxaraqadao");
  }

  public static void traceFive() {
    int x = 0;
    System.out.println("dovoyshzqesbsymrrryuplcqfbuvwfymfifrspkzwuoe");
  }
}
