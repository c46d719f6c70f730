package app.probe6;

/**
 * Initializes static int fields from constant sums, several of which cancel to 0. Its static
 * methods each work out local ints and print a fixed string, without using the fields.
 */
public class ArithmeticProbeOne {
    public static int value1 = 1 + 0;
    public static int value2 = -3 + 0;
    public static int value3 = 5 + 0;
    public static int value4 = 1 + 0;
    public static int value5 = 3 + 0;
    public static int value6 = -4 + 0;
    public static int value7 = 1 + -1;
    public static int value8 = 5 + 0;
    public static int value9 = -2 + 0;
    public static int value10 = -7 + 7;
    public static int value11 = -3 + 3;
    public static int value12 = -9 + 9;
    public static int value13 = -2 + 0;



    public static void runCheck1() {
    int i1 = -5 - 6;
    int i2 = -6 * 2;
    System.out.println("dockekpwmgvhjtfarzbytfyldfusqrqkyrqgbnsugatdyjuwksz");
  }

    public static void runCheck2() {
    int i3 = 4 | -3;
    int i4 = i3 & 4;
    System.out.println("docnnblmpxvrlvzjegarwukntrsrgopzxrxrninvxwjfsklgqqsoiqowkp");
  }

    public static void runCheck3() {
    // -3 | -2 is -1, so and-ing it with -3 on the next line yields -3.
    int i5 = -3 | -2;
    int i6 = i5 & -3;
    System.out.println("dodwoklzbhxaeunbvouiflkhfcplpwbxjizdobxcqzwv");
  }

    public static void runCheck4() {
    int i7 = 5 + 3;
    int i8 = 3 * 3;
    System.out.println("dojgleuglqdfuyttzhjejnmnsatufdtcaalsylnbzxcfiplheic");
  }

    public static void runCheck5() {
    int i9 = -7 | -2;
    // -7 | -2 is -1 as well, so i10 ends up -7.
    int i10 = i9 & -7;
    System.out.println("dolsuyxyittenoqoicggcargpxobiynhzthfxfxlhihryfteovlvggycbe");
  }

    public static void runCheck6() {
    int i11 = -1 + 0;
    // Multiplying by zero gives 0, and int has no negative zero, so the sign of -8 does not
    // survive.
    int i12 = 0 * -8;
    System.out.println("dooqgzpwgvqljrczzehgsslumtkyiyskfgqlskgsfjty");
  }

}
