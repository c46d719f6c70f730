/*
 * Holds ten public, non-final static int fields and nine methods that each compute a local key
 * from literals and print one fixed line to standard output, independently of one another.
 */
package app.probe10;

public class ConstantsEpsilon {
  public static int constant1 = 2;
  public static int constant2 = -3;
  public static int constant3 = 7;
  public static int constant4 = 7;
  public static int constant5 = -5;
  public static int constant6 = 5;
  public static int constant7 = -6;
  public static int constant8 = 2;
  public static int constant9 = 5;
  public static int constant10 = -1;

  public static void printPhase1() {
    // ~-2 is 1, and any int % 1 is 0.
    int key = 7 % ~-2;
    System.out.println("doeuuypcmjugpgewdbyulsebfivrbppqwqrwyhltamsg");
  }
  public static void printPhase2() {
    int key = 3 - 4;
    int product = -4 * -3;
    System.out.println("dokeyikjbmmcvvocpqwjfhbobocqhwguajnkaakuthlfbcpodfe");
  }
  public static void printPhase3() {
    // The OR gives -2; & ~5 clears bits 0 and 2, leaving -6.
    int key = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dokumgpntaznwutdgamhpppysqlalejcdqmsofljrhtj");
  }
  public static void printPhase4() {
    int key = (0xfffffffe | 0) & ~1;
    System.out.println("domvwgayufssitxssuvxujpymzxesnnjopozluakejrk");
  }
  public static void printPhase5() {
    int key = (1 | 0xfffffffa) & 1;
    System.out.println("doovcjfubefscmhdbofcqxvvnyzoncsonrhxwfxbozggzjadhzd");
  }
  public static void printPhase6() {
    // 6 ^ 0xfffffffa is -4, and -6 % -4 is -2 because the remainder follows the sign of the
    // dividend.
    int key = -6 % (6 ^ 0xfffffffa);
    System.out.println("doqvwoedplnjxjwggriesfygytlsksenrlclbsqujmynyldbidltbrvpuj");
  }
  public static void printPhase7() {
    int key = (5 | 0) & 5;
    System.out.println("doumsnwxmgejtyomhktyeafgqlzxuhlkldwcdmeerzdbfsqoepffcpmunn");
  }
  public static void printPhase8() {
    int key = (5 | 2) & 5;
    System.out.println("doxhzrlgkenaoufhkinqjkghllaqnqrunrxtbgytruxzxsnwpikbjntcmp");
  }
  public static void printPhase9() {
    // 5 ^ 7 is 2, so key is 3 % 2, which is 1.
    int key = 3 % (5 ^ 7);
    System.out.println("doyjmyncgydolcybxtejyphywqeuzaxqgvmjdfdsjnky");
  }
}
