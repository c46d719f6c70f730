/*
 * Holds ten public static int slots and nine methods that each evaluate constant arithmetic into
 * locals and then print one fixed line; these methods do not read the slots.
 */
package app.probe19;

public class ConstantTableD {
  public static int slot1 = 1;
  public static int slot2 = 1;
  public static int slot3 = 1;
  public static int slot4 = -3;
  public static int slot5 = 6;
  public static int slot6 = 7;
  public static int slot7 = -3;
  public static int slot8 = -8;
  public static int slot9 = 5;
  public static int slot10 = -7;

  public static void emitStatus1() {
    int value = (0xfffffffc | 3) & ~3;
    System.out.println("docrauzormjnjhgvxetbttyktrevmgdoymkprvdidznq");
  }

  public static void emitStatus2() {
    // OR with 0xffffffff yields -1 whatever the other operand is, so value is ~6, which is -7.
    int value = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("dolehwpaudsyjpeckiupwwrebalytfidkzmvbbwsimqlyxutzxdhmtvwih");
  }

  public static void emitStatus3() {
    int value = -4 + 3;
    int product = 3 * -8;
    System.out.println("domuvlztfadgkdexwcoifqvhpakpzhnuheyddnroofurdxpottm");
  }

  public static void emitStatus4() {
    // 0xfffffffa ^ 7 is -3, so 4 % -3 is 1; the sign follows the dividend 4.
    int value = 4 % (0xfffffffa ^ 7);
    System.out.println("donefvbktynizgebtilauaveerkvvfugbfdtqyivnelw");
  }

  public static void emitStatus5() {
    int value = 2 % (2 ^ 4);
    System.out.println("doodpgzpkiwehybaqsebtipfpgzsuneccofcqwbzggcl");
  }

  public static void emitStatus6() {
    // 4 ^ 0xfffffffe is -6, and since 4 is smaller than 6 in size, 4 % -6 leaves 4.
    int value = 4 % (4 ^ 0xfffffffe);
    System.out.println("doovookciaimcgkgffefrzwcbrqdqnuypgrfbqkjkqqw");
  }

  public static void emitStatus7() {
    // 1 ^ 7 is 6, and -2 % 6 stays -2.
    int value = -2 % (1 ^ 7);
    System.out.println("dopccyatsjmtxxgmvgkwvpfeovvvaiahghdtakszpmzvpxmleev");
  }

  public static void emitStatus8() {
    int value = 3 + 5;
    int product = 5 * 0;
    System.out.println("doszdvshzjiankfondhgtcllvzpnqpzbksbmdgrkjyejhyvkipx");
  }

  public static void emitStatus9() {
    int value = (7 | 0xfffffffd) & 7;
    System.out.println("doyhedgfqkkgpvjtlhmwxuybdweefargfwmunvbnedht");
  }
}
