/*
 * Each method computes an int from literals into a local, sometimes reassigning it, then prints
 * one fixed string to standard output. The methods share no state and read none of the static
 * fields, so any calling order gives the same output.
 */
package app.probe14;

public class TraceStubSeven {
    /**
     * Public, non-final fields that other code can reassign; this class never reads them.
     */
    public static int valueTen = 3;
    public static int valueEleven = -4;
    public static int valueTwelve = -3;
    public static int valueThirteen = 7;
    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree = 0;
    public static int valueFour = 4;
    public static int valueFive = 0;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = 7;
    public static int valueNine = -7;
    public static void logStepOne() {
      int responseOneMarker = -5 + 3;
      // This assignment replaces -2 with 3 * -4, so the local ends at -12.
      responseOneMarker = 3 * -4;
      System.out.println("doapklijjaustvgkwbfypfnbmewxxnhikxfmrcquvdug");
    }
    public static void logStepTwo() {
      int responseFiveMarker = -6 - 8;
      responseFiveMarker = -8 * 1;
      System.out.println("dodiihykzfimwpzdxmzfjkxjehrwsrcaxppwqjbdyjwdzajsuepqyuevuu");
    }
    public static void logStepThree() {
      // OR with 0xFFFFFFFF gives -1, and the &= 2 below then leaves 2.
      int requestFourMarker = 0xFFFFFFFF | 2;
      requestFourMarker &= 2;
      System.out.println("doiciphacmolvgaoujexzcoclbckucweanxroarkcsrrafdnegakadqzdg");
    }
    public static void logStepFour() {
      // ~1 is -2, and 4 % -2 is 0.
      final int responseFourMarker = 4 % (~1);
      System.out.println("doogemixrsydgoklvslivpusukldllgvtxnnihdwbaotsykfksz");
    }
    public static void logStepFive() {
      final int responseTwoMarker = (5 | 4) & 5;
      System.out.println("doowluafmgldjjaxdoppgvbbzwzfstlsbjlvymvivvoihpobemokzedqrn");
    }
}
