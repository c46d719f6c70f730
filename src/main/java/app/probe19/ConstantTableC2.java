/*
 * Stores thirteen public static int fields and nine methods, each folding constant arithmetic or
 * bit masks into locals and then printing one fixed string. The fields are non-final, so any
 * caller may reassign them, but these methods never read them.
 */
package app.probe19;

public class ConstantTableC2 {
  public static int valueTen = 7;
  public static int valueEleven = -6;
  public static int valueTwelve = 1;
  /**
   * Left uninitialized, so its value is 0.
   */
  public static int valueThirteen;
  public static int valueOne = -7;
  public static int valueTwo = 7;
  public static int valueThree = -1;
  public static int valueFour = 1;
  public static int valueFive = -6;
  public static int valueSix = -1;
  public static int valueSeven = 6;
  public static int valueEight = -8;
  public static int valueNine = 7;

  public static void printSlotOne() {
    // 0xFFFFFFF9 is -7 and ~6 is also 0xFFFFFFF9, so the OR and AND leave first at -7.
    int first = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
    System.out.println("dobbuvoyvqhecwnwgevdxikozsvnyndipqhghmelwkgvllunuyc");
  }

  public static void printSlotTwo() {
    // The OR yields 0xFFFFFFFE, and masking with ~3 clears the low two bits, leaving 0xFFFFFFFC,
    // which is -4.
    int first = (0xFFFFFFFC | 2) & ~3;
    System.out.println("dobnccaaahmypmpgouakhmbodoyhsalbgnupfukclvkyimwhxoj");
  }

  public static void printSlotThree() {
    int first = -2 - 1;
    int second = -1 * 1;
    System.out.println("docfjhspnwfeuylvsqcukdlgejddapvlskegjlfgkfeeepjdcbq");
  }

  public static void printSlotFour() {
    int first = -3 + 7;
    int second = 7 * 1;
    System.out.println("docwazeopxbuljtflhlvkezgbpzabyzlacdrdmlfcwqgdkdajxp");
  }

  public static void printSlotFive() {
    // 0 ^ 2 is 2, and -2 % 2 is 0.
    int first = -2 % (0 ^ 2);
    System.out.println("dogdiwmatdwmkmntfhwtfgjfqxfvmqyneswzwzdbvulqoocusbktdbowjb");
  }

  public static void printSlotSix() {
    // Setting bits 0 and 1 gives 0xFFFFFFFB, then ~7 clears the low three bits, so first is
    // 0xFFFFFFF8, or -8.
    int first = (0xFFFFFFF8 | 3) & ~7;
    System.out.println("dohvqnswrnvteyanjgidjldxuhvaveojpzsfjhsbtnfoiombekztzjhiqj");
  }

  public static void printSlotSeven() {
    int first = 7 + 5;
    int second = 5 * 4;
    System.out.println("doimxmfwisuabldpqlmbhgzmamasddlyhveukanhfuqb");
  }

  public static void printSlotEight() {
    // The OR sets bit 1 to make -1, and & ~2 clears it again, so first is 0xFFFFFFFD, which is -3.
    int first = (0xFFFFFFFD | 2) & ~2;
    System.out.println("donwvkaenqyqtjfbbzvgtnosdqmzqdjpmkxcehrafyia");
  }

  public static void printSlotNine() {
    int first = (6 | 3) & 6;
    System.out.println("donzmdfgvdbngkwgppgutwkfujgsjozgkjcmspwkhvig");
  }
}
