/*
 * Four static methods each evaluate a constant integer expression into a local and print one fixed
 * line to standard output. The class also holds eleven public static int fields. The methods and
 * the fields are independent, so no call order is required.
 */
package app.probe6;

public class ProbeTableGamma {

  public static int constantTen = 1;
  public static int constantEleven = -5;
  public static int constantOne = 3;
  public static int constantTwo = -3;
  public static int constantThree = 5;
  public static int constantFour = 3;
  public static int constantFive = -5;
  public static int constantSix = 5;
  public static int constantSeven = -8;
  public static int constantEight = -1;
  public static int constantNine = 5;


  public static void probeFirst() {
    // OR-ing a value with itself leaves it unchanged, so this is -3 % -6, which is -3 by the
    // dividend's sign.
    int probeVar1 = -3 % (0xFFFFFFFA | 0xFFFFFFFA);
    System.out.println("dokmoxzldpylarpsoecvsfdkjetkvgwaqhwzzzredajoxjrwbujsmlgcvz");
  }


  public static void probeSecond() {
    int probeVar1 = -6 - 8;
    int probeVar2 = -8 * 4;
    System.out.println("dolcjotqixqgzcaicjddbdrgdgvmjeajeqyhsfczfrrl");
  }

  public static void probeThird() {
    int probeVar1 = 0 - 4;
    int probeVar2 = -4 * 7;
    System.out.println("donihuncakeydsggexhbjdtpxgdykmfcdlndvvsoqnxx");
  }

  public static void probeFourth() {
    int probeVar1 = -1 - 6;
    int probeVar2 = -6 * 5;
    System.out.println("doxtxvsvptonxrrvonzmwjbwdoebueaviapklvzozblbveouogg");
  }
}
