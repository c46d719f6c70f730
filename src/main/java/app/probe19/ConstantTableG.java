/*
 * Holds fourteen public static int fields and five methods. Each method folds constant arithmetic
 * into local variables and prints one fixed string. The methods do not use the fields, so calling
 * them changes no field.
 */
package app.probe19;

public class ConstantTableG {
  public static int valueTen = -7;
  public static int valueEleven = 6;
  public static int valueTwelve = 5;
  public static int valueThirteen = -2;
  public static int valueFourteen = 5;
  public static int valueOne = -6;
  /**
   * Lacks an initializer, so it reads as 0.
   */
  public static int valueTwo;
  public static int valueThree = -5;
  public static int valueFour = -3;
  public static int valueFive = -2;
  public static int valueSix = -1;
  public static int valueSeven = -6;
  public static int valueEight = -1;
  public static int valueNine = -5;

  public static void printSlotOne() {
    int first = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
    System.out.println("doesitynlrvdjsfcavmsmrxyonbqiqesqqihrqfzsigwfzqovcu");
  }

  public static void printSlotTwo() {
    // 4 | 0xFFFFFFFA is 0xFFFFFFFE, and & 4 keeps only bit 2, so first is 4.
    int first = (4 | 0xFFFFFFFA) & 4;
    System.out.println("doqlifkkosqhhxvgcijsvwkmrxaomxaeqwqthhifvsbkumzyvwcjiahmkd");
  }

  public static void printSlotThree() {
    int first = (0xFFFFFFF8 | 0xFFFFFFF8) & ~7;
    System.out.println("dorrmqlhcyuadxduzseycspuqvqpdjdnxaztktiwortyhjederllpmcdjw");
  }

  public static void printSlotFour() {
    // The masks differ only in bit 1, so the XOR is 2 and first is 5 % 2 = 1.
    int first = 5 % (0xFFFFFFFE ^ 0xFFFFFFFC);
    System.out.println("dosfevsifvmdmskxljqmzdkatowmufvsygwwplmjhkdlkcmyeyq");
  }

  public static void printSlotFive() {
    int first = -5 - 7;
    // first is -12 from the line above, and second is -7 * -4 = 28.
    int second = -7 * -4;
    System.out.println("dosvhcdyjjfjijlzrnhrmkmxsxkyvjotrwsnacagaeuh");
  }
}
