package app.probe7;

public class ProbeCharlie {

  public static int constantOne = 1;
  public static int constantTwo = 7;
  public static int constantThree = 1;
  public static int constantFour = 1;
  public static int constantFive = -4;
  public static int constantSix = -5;
  public static int constantSeven = 2;
  public static int constantEight = -2;
  public static int constantNine = 1;
  public static int constantTen = 7;
  public static int constantEleven = 5;
  public static int constantTwelve = -1;

  public static void stepOne() {

    // Result is unused
    int value = 0 % (0xfffffffc ^ 1);

    System.out.println("doawkygwfjizilljkhsvuiyudcrnvvijmiyeurgmrhsixxhwanq");
  }

  /**
   * XOR of two negatives clears the sign bit: -3 ^ -2 is 3, and 0 % 3 is 0.
   */
  public static void stepTwo() {

    // Result is unused
    int value = 0 % (0xfffffffd ^ 0xfffffffe);

    System.out.println("dosfthgtbjaynanhptafdmqpxfvvmhebvvxdmoxzgygihykgjtxxgjmyec");
  }

  /**
   * 6 ^ -5 is -3, so -7 % -3 is -1, since the quotient truncates toward zero.
   */
  public static void stepThree() {

    // Result is unused
    int value = -7 % (6 ^ 0xfffffffb);

    System.out.println("dotezdrdjvavbyffhiyvpmtjhumjyzjgjourmdhutdzy");
  }

  public static void stepFour() {

    // Results are unused
    int value = -5 - 1;
    int product = -1 * -5;

    System.out.println("doywwngfxzdtygpazsazswxpxnbvvnrlydxrgwpimxap");
  }

}
