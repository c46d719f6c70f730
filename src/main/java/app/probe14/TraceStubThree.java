/*
 * Each method computes a constant int, some through a compound bitwise assignment, then prints one
 * fixed string to standard output. The methods hold no shared state and ignore the static fields,
 * so they can be called in any order.
 */
package app.probe14;

public class TraceStubThree {
    /**
     * Public, non-final statics that any code can change; no method here reads them.
     */
    public static int valueTen = -2;
    public static int valueOne = 1;
    public static int valueTwo = -5;
    public static int valueThree = 0;
    public static int valueFour = -5;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = 6;
    public static int valueNine = 6;
    public static void logStepOne() {
      final int requestOneMarker = 0 % (~1);
      System.out.println("doaxfpmgzbzciudafcsjxmmcfrlwthdlzbbleyndtukxmyiebklyrklhkx");
    }
    public static void logStepTwo() {
      // Low bits 1100 OR 1011 give all ones, -1; the &= ~3 below clears the two low bits, giving
      // -4.
      int requestThreeMarker = 0xFFFFFFFC | 0xFFFFFFFB;
      requestThreeMarker &= ~3;
      System.out.println("doryochtrvhppqcbophigvjvfupptbhgyzdhszyvbljoeibtigv");
    }
    public static void logStepThree() {
      final int requestTwoMarker = -7 - 6;
      final int requestFiveMarker = -6 * 1;
      System.out.println("dosiozcayphoigsyhyczqzmrekkxoyggnhgpuxpxjtwtqpqtyyupuxmgib");
    }
    public static void logStepFour() {
      // -3 OR itself stays -3, and clearing bit 1 with ~2 leaves -3 because that bit is already 0.
      int requestThreeMarker = 0xFFFFFFFD | 0xFFFFFFFD;
      requestThreeMarker &= ~2;
      System.out.println("dovvspkfbvkqxwlpgjladydvtjuhfvssgakzmarzekra");
    }
    public static void logStepFive() {
      // The OR gives 0xFFFFFFFE, that is -2, and masking with ~7 clears the low three bits, giving
      // -8.
      final int requestThreeMarker = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
      System.out.println("dozjaaaacdkieqxdtaptrzqdqlpuzhstliehwkpopsvukgqhpdo");
    }
}
