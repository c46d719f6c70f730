/*
 * Holds twelve public static int fields with small literal values and five static methods. Each
 * method folds constant expressions into local ints and prints one fixed string line to standard
 * output. None of the methods reads the fields, so they can be called in any order.
 */
package app.probe19;

public class ConstantTableA2 {
  public static int valueTen = 7;
  public static int valueEleven = 4;
  public static int valueTwelve = 5;
  /**
   * Has no initializer, so it starts at 0 when the class is initialized.
   */
  public static int valueOne;
  public static int valueTwo = -8;
  public static int valueThree = 5;
  public static int valueFour = 6;
  public static int valueFive = -8;
  public static int valueSix = -5;
  public static int valueSeven = -2;
  public static int valueEight = 6;
  public static int valueNine = -6;

  public static void printSlotOne() {
    // ORing with all ones gives 0xFFFFFFFF, and masking with ~0 keeps every bit, so first is -1.
    int first = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
    System.out.println("docgxuqlizqtdbbypcluuugxtcnwiufvlipidosxnrqxqacwjeycdyohnf");
  }

  public static void printSlotTwo() {
    // The XOR keeps only the low two bits, giving 3, so first is 6 % 3 = 0.
    int first = 6 % (0xFFFFFFFF ^ 0xFFFFFFFC);
    System.out.println("doeeyttogyrrcvadxwzlxooagjzthwvyjdvidqzhebnqmluxghs");
  }

  public static void printSlotThree() {
    int first = 3 % (6 ^ 1);
    System.out.println("donuuhulsvajohcdjgsarnewcsmuhvybyqtodcwshkqi");
  }

  public static void printSlotFour() {
    int first = 1 + 3;
    int second = 3 * -3;
    System.out.println("dowtrfvygugfxwqkbxvseejrdywteenilhliklerrdguprdczxgufxlcne");
  }

  public static void printSlotFive() {
    // ANDing with 0 clears every bit, so first is 0 whatever the OR yields.
    int first = (0 | 0xFFFFFFFA) & 0;
    System.out.println("doxexouahjcshyzsahwrgwaynupcmaejablslztknetd");
  }
}
