package app.probe6;

/**
 * Keeps static int fields assigned from constant sums, and provides static methods that each
 * derive local ints and print one literal line without touching those fields.
 */
public class ArithmeticProbeSix {
    public static int value1 = -8 + 0;
    public static int value2 = 4 + 3;
    public static int value3 = 2 + 0;
    public static int value4 = -2 + 0;
    public static int value5 = 0 + -2;
    public static int value6 = 1 + 0;
    public static int value7 = -6 + 0;
    public static int value8 = -2 + 8;
    public static int value9 = -5 + 2;
    public static int value10 = -4 + 0;
    public static int value11 = -3 + 8;



    public static void runCheck1() {
    // -8 | 2 sets bit 1 to give -6, and and-ing with -8 clears it again, returning -8.
    int i1 = -8 | 2;
    int i2 = i1 & -8;
    System.out.println("dobgnabtryhjvcrsttwzvawpwpwiisyozwaiaxnaelaw");
  }

    public static void runCheck2() {
    int i3 = 7 | -3;
    int i4 = i3 & 7;
    System.out.println("dofmrzzazscszyslfixhhqbqnutccscfmpqfatcxahtsqgrrmzffqghqyo");
  }

    public static void runCheck3() {
    int i5 = 4 - 2;
    int i6 = -2 * -7;
    System.out.println("doiaseeryrmfpnrzypldfzeftkqbicxilqvfwehwvtps");
  }

    public static void runCheck4() {
    // 1 ^ 2 is 3, so 3 % 3 is 0. The parentheses matter because ^ binds more loosely than %.
    int i7 = 3 % (1 ^ 2);
    System.out.println("dokjwxzfepmeqnoljdgrzjjxdhkhffzaalokgqsqprhl");
  }

    public static void runCheck5() {
    int i8 = -2 + 5;
    int i9 = 5 * 2;
    System.out.println("dongcmdlkjmjyetkyasjzcirvgvukzaplyzpvmwcwlqzooowlabwhbrukv");
  }

    public static void runCheck6() {
    int i10 = 0 + 0;
    int i11 = 0 * 0;
    System.out.println("doriwdolpychhocjwtduyrmcuhpiljllihndqubewfgguwzisktyqpeklo");
  }

}
