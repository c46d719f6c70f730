/*
 * Keeps fourteen public static int fields, all given explicit starting values, beside five report
 * methods. Each method evaluates constant expressions into two locals and then prints a fixed
 * line, and nothing in the class links the fields to the methods.
 */
package app.probe16;

public class ProbeCharlie {
  public static int charlieValue10 = -5;
  public static int charlieValue11 = 3;
  public static int charlieValue12 = -6;
  public static int charlieValue13 = 6;
  public static int charlieValue14 = 7;
  public static int charlieValue1 = -8;
  public static int charlieValue2 = -4;
  public static int charlieValue3 = 7;
  public static int charlieValue4 = -2;
  public static int charlieValue5 = -1;
  public static int charlieValue6 = -6;
  public static int charlieValue7 = 7;
  public static int charlieValue8 = 5;
  public static int charlieValue9 = 6;

  public static void charlieReport1() {
    // 7 XOR 5 is 2, and -4 % 2 is 0, so an exact division leaves no negative remainder.
    int charlie_1 = 7 ^ 5;
    int charlie_2 = -4 % charlie_1;
    System.out.println("doeugpxbvejuhkbjqcdwywyovzughfnpdsismcpobzoijghdyhmwifvixp");
  }

  public static void charlieReport2() {
    // -4 and -3 differ only in the lowest bit, so the XOR is 1, and any int % 1 is 0, giving -6 %
    // 1 = 0.
    int charlie_1 = 0xfffffffc ^ 0xfffffffd;
    int charlie_2 = -6 % charlie_1;
    System.out.println("dooderafrcbnqmfhijgmazpseefonxhcqhdaohvabriwzwzqssu");
  }

  public static void charlieReport3() {
    // ~-2 flips every bit of 0xfffffffe, leaving 1, so 5 % 1 on the next line is 0.
    int charlie_1 = ~-2;
    int charlie_2 = 5 % charlie_1;
    System.out.println("doozjfvktjypyzptptimnazmmttpclzrcxazakpdyacr");
  }

  public static void charlieReport4() {
    int charlie_1 = 7 | 3;
    int charlie_2 = charlie_1 & 7;
    System.out.println("doqrtqpbjwnnovyhpfosqiasrgxwauweitlfyrpqsbpkyitkwaikkpeity");
  }

  public static void charlieReport5() {
    int charlie_1 = -1 - 7;
    int charlie_2 = -7 * 3;
    System.out.println("doqvxezeqlatyqanyivyglhvoihyimbglnorxweyakmtapnaqdy");
  }

}
