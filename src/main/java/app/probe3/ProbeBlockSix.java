/*
 * Holds eleven public static int fields, with value7 and value11 left at 0, and six independent
 * static methods that evaluate local int expressions from literals and then print one fixed string
 * to standard output.
 */
package app.probe3;

public class ProbeBlockSix {
  public static int value3 = 5;

  public static int value9 = -8;

  public static int value5 = -5;

  public static int value2 = -7;

  public static int value1 = -5;

  public static int value8 = 2;

  public static int value4 = -6;

  public static int value6 = 6;

  public static int value7;

  public static int value11;

  public static int value10 = -1;

  public static void printTag1() {
    int masked = (7 | 0xFFFFFFFC) & 7;
    System.out.println("doczstfjwvvvmlhepnwzokrbhkxmlulfqsglzowsgejmbunfpxj");
  }

  public static void printTag2() {
    // 0xFFFFFFFC | 1 is -3; and-ing with ~3 (-4) clears bits 0 and 1, so masked is -4.
    int masked = (0xFFFFFFFC | 1) & ~3;
    System.out.println("doqwrgsutbimcevhjhrngintomqzzvtukmyqqibwwdipujaayovyzilvew");
  }

  public static void printTag3() {
    int sum = 2 + 5;
    int product = 5 * 3;
    System.out.println("dotshhdnoaubelewjqwsvaylgfcigetcoycrcvdftvff");
  }

  public static void printTag4() {
    // 0xFFFFFFFA has bit 0 clear, the or sets it, and & 1 keeps only that bit: masked is 1.
    int masked = (1 | 0xFFFFFFFA) & 1;
    System.out.println("dotxbjnntpqtybvhogcpjrhexydhkzltmhvsyzsjrepg");
  }

  public static void printTag5() {
    int remainder = 4 % (0 ^ 7);
    System.out.println("doyiobpffrbfuqczxzflpalzvubbdluawhdikgghkuswtsesjvgwbtzsjz");
  }

  public static void printTag6() {
    // ~6 is 0xFFFFFFF9, equal to the or result, so masked is -7.
    int masked = (0xFFFFFFF9 | 1) & ~6;
    System.out.println("dozbrhwtybjqetewebretkbfznwrwolnxjtflxwowmgh");
  }
}
