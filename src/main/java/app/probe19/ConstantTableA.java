/*
 * Holds fourteen public static int slots and eight no-argument methods, each of which works out
 * one or two local ints and then prints one fixed line to standard output. The slots can be
 * reassigned from anywhere, but no method here reads them, so changing a slot leaves every printed
 * line as it is.
 */
package app.probe19;

public class ConstantTableA {
  public static int slot1 = -2;
  public static int slot2 = -6;
  public static int slot3 = 4;
  public static int slot4 = -2;
  public static int slot5 = -4;
  public static int slot6 = -6;
  public static int slot7 = 3;
  public static int slot8 = -6;
  public static int slot9 = -4;
  public static int slot10 = 2;
  public static int slot11 = -4;
  public static int slot12 = -2;
  public static int slot13 = -7;
  public static int slot14 = 6;

  public static void emitStatus1() {
    // Sums to 0, and the product below is -48.
    int value = -6 + 6;
    int product = 6 * -8;
    System.out.println("doeusypfmormjabltlgxfkqdhuxrwkotoylizbwptrgqykohydh");
  }

  public static void emitStatus2() {
    int value = -4 - 2;
    int product = -2 * 7;
    System.out.println("dofzhxufofldifnprsxzdczlrwymqwcbtakxblkjzgtewziukvryaptqxt");
  }

  public static void emitStatus3() {
    int value = 3 - 2;
    int product = -2 * 6;
    System.out.println("domqmxudojdkrzxytuwhcllrybaqlzlyswszzjqoqdtwsdydbvyrqpswgv");
  }

  public static void emitStatus4() {
    int value = 0 + 6;
    int product = 6 * 4;
    System.out.println("dopaiaojuyisjusolrdoerxlqqarladmkgigwnpdytsm");
  }

  public static void emitStatus5() {
    // 0xfffffffa is -6, whose bits equal those of ~5, so the AND leaves -6.
    int value = (0xfffffffa | 0) & ~5;
    System.out.println("dopyfrvhxykdhryspyvdxoqauhdevterfrllexmlcvdwonjxteqwxhapbp");
  }

  public static void emitStatus6() {
    // OR with 6 sets bit 2 to give -2, then the mask ~5 clears that bit again, so value is -6.
    int value = (0xfffffffa | 6) & ~5;
    System.out.println("dorckjhupogiozxivprndcufeadhuahdajrqcbmpbauhlplpvhc");
  }

  public static void emitStatus7() {
    int value = 2 + 7;
    int product = 7 * -1;
    System.out.println("dovbmyayjczyxkotlspreneaexfqtsckvnqemyoxovie");
  }

  public static void emitStatus8() {
    int value = -8 - 3;
    int product = -3 * -4;
    System.out.println("dovmxjgazpgcifiggudbmchmtopnlnydndnkvqdcjabe");
  }
}
