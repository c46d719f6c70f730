/*
 * Groups public static int fields with static logMarker methods; each method combines constants
 * through XOR, OR, AND-NOT, multiplication or addition and then prints a fixed string to standard
 * output. The fields start at their declared values, or 0 when none is given, and no method here
 * changes them.
 */
package app.diagnostics4;

public class TraceSectionSeven {
  public static int offset1 = 7;

  public static void logMarker1() {
    int dividend = 4;
    int xor = -1 ^ -5;
    // -1 ^ -5 is 4, so 4 % 4 is 0.
    int remainder = dividend % xor;
    System.out.println("dobsuithzjdjoayqvzabquribtjnivizljtkioxdxtbvnwpexnd");
  }

  public static int offset2 = -3;

  public static void logMarker2() {
    int combined = -5 | -1;
    int value = 4;
    // -5 | -1 is -1, and clearing bit 2 with ~4 leaves -5.
    int masked = combined & ~value;
    System.out.println("dodwnrndsimlkinytoawnlftmjhdjauarmkcmesvqecq");
  }

  public static int offset3 = 4;

  public static void logMarker3() {
    int left = -1;
    int right = 1;
    int product = right * -6;
    int sum = left + right;
    System.out.println("dojfxkxbnnaylwtqeldysfuasifrmdtakhshgqumielzmrmzmbpnrlfgdj");
  }

  public static int offset4;

  public static void logMarker4() {
    int dividend = -7;
    int xor = -4 ^ -7;
    // -4 ^ -7 is 5; the remainder takes the dividend's sign, so -7 % 5 gives -2.
    int remainder = dividend % xor;
    System.out.println("dokjctwovxiexrkvbgvngvoelnhspydjuhsyyzmuaisy");
  }

  public static int offset5 = 7;

  public static void logMarker5() {
    int left = 5;
    int right = 3;
    int masked = (left | right) & left;
    System.out.println("doktzneemjoqqpntunavgflngizbmdwdficpafmeiuzrbwbvrmi");
  }

  public static int offset6 = -3;

  public static void logMarker6() {
    int dividend = 4;
    int left = -7;
    // -7 ^ 1 flips the low bit to give -8; since 4 is smaller in magnitude than -8, 4 % -8 is 4.
    int remainder = dividend % (left ^ 1);
    System.out.println("dottuwpflujkdjjtsoltxxklowefjjoowxovpgaebhzh");
  }

  public static int offset7 = -3;

  public static void logMarker7() {
    int dividend = -2;
    int left = 5;
    int right = 6;
    int remainder = dividend % (left ^ right);
    System.out.println("dowsqayfzdadyehnigcwexswufdepvswffznnpxwfruy");
  }

  public static int offset8 = -8;

  public static void logMarker8() {
    int left = 4;
    int right = -4;
    int product = right * -7;
    int sum = left + right;
    System.out.println("doxdatxacqmssvwzhypiluuutltzkhrmqbbeqgefvdyl");
  }

  public static int offset9 = 1;
  public static int offset10 = -4;
  public static int offset11 = 1;
  public static int offset12 = -5;
  public static int offset13 = -1;
  public static int offset14 = 1;
}
