/*
 * Holds ten public static ints and eight methods that each compute one or two locals from literal
 * arithmetic, bitwise or remainder expressions and print a fixed line, reading no shared state.
 */
package app.probe10;

public class StepSummary {
  public static int slot1 = -2;
  public static int slot2 = 1;
  public static int slot3 = 6;
  public static int slot4 = 3;
  public static int slot5 = 7;
  public static int slot6 = 3;
  public static int slot7 = 6;
  public static int slot8 = 3;
  public static int slot9 = -5;
  public static int slot10 = -2;

  public static void runMaskSeven() {
    // -8 | 3 is -5; ~7 clears the low three bits, giving -8.
    int lhs = (-8 | 3) & ~7;
    System.out.println("doaelqxcbuyczgcoqbxmhmjpajyvpquialkwdedhiwoa");
  }

  public static void runSumFour() {
    int lhs = 0 + 4;
    int rhs = 4 * 3;
    System.out.println("doivyzjkkktcklzrikdkzmyuglzrjmltuhsabmsyivxmshwazcm");
  }

  public static void runDifferenceZero() {
    int lhs = 6 - 6;
    int rhs = -6 * -4;
    System.out.println("dolqlaorukaygqbpacbgtvgqslqehjryovrjhqyrghwmjgmzuuy");
  }

  public static void runModuloEleven() {
    // 0xfffffffb is -5 and -5 ^ 5 is -2, a nonzero divisor, so 0 % -2 is 0.
    int lhs = 0 % (0xfffffffb ^ (+5));
    System.out.println("dopohpidcdaxuaiilubsmdaydharjrdbrdyshjsvyqwkfsqwkzz");
  }

  public static void runZeroOr() {
    // Any value and-ed with 0 is 0, whatever the left side.
    int lhs = (0 | 6) & 0;
    System.out.println("doqdvrnejulzgdoetrxkrdcqfbqewyakhuzngpkwshlz");
  }

  public static void runModuloTwoExp() {
    // 2 ^ 0 is 2, so 5 % 2 is 1.
    int lhs = 5 % (2 ^ 0);
    System.out.println("dornomasbxzzhcszpvrfcepmcypyrhzwabadioxfypuzmsauiam");
  }

  public static void runDifferenceSix() {
    int lhs = 7 - 1;
    int rhs = -1 * -6;
    System.out.println("dotkltkhetkecrcmlzqcnvfllyqdkyjoqpedvfjopefdtzaqgjdalhfyli");
  }

  public static void runSumThree() {
    int lhs = -1 + 3;
    int rhs = 3 * 4;
    System.out.println("doxxjyecgxbdsuqthauiiamylqdyvpufmfpgzwaofuwsgofmvtzoevatiz");
  }

}
