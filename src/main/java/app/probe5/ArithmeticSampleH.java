/*
 * Declares thirteen public static int fields and six static methods. Each method computes int
 * expressions of literals into locals and prints one constant string, reading none of the fields.
 */
package app.probe5;

public class ArithmeticSampleH {
  public static int constantH1 = 7;

  public static int constantH2 = 2;

  public static int constantH3 = -5;

  public static int constantH4 = 3;

  public static int constantH5 = 1;

  public static int constantH6 = -2;

  public static int constantH7 = 2;

  public static int constantH8 = -4;

  public static int constantH9 = 6;

  public static int constantH10 = 3;

  public static int constantH11 = 3;

  public static int constantH12 = 2;

  public static int constantH13 = -7;

  public static void emitProbeH1() {
    // -7 | -6 gives -5, and the 0xFFFFFFF9 (-7) mask clears bit 2, giving -7.
    int result = (-7 | -6) & 0xFFFFFFF9;
    System.out.println("dociikqczpvnuogoxfcufppujqxbdayjzdxttalimspbqykqsgp");
  }

  public static void emitProbeH2() {
    int result = (-8 | -4) & 0xFFFFFFF8;
    System.out.println("dodovtslnokvbzkvidzakgdlrmuzthphnforocokrjmr");
  }

  public static void emitProbeH3() {
    // 2 ^ 1 is 3, and 7 % 3 is 1.
    int result = 7 % (2 ^ 1);
    System.out.println("dopneeocacrwiztrfzcivksggooibtmkufvneukdycnpxfflxrh");
  }

  public static void emitProbeH4() {
    int result = -1 - 5;
    int offset = -5 * -4;
    System.out.println("doqpzfgmurvvvxixlrxulqrsdtygwseqrmacqeviobyjjdufujgnyiopby");
  }

  public static void emitProbeH5() {
    int result = 5 - 7;
    // result is -2 and offset is -49.
    int offset = -7 * 7;
    System.out.println("dosigppfbhqhccefmlozjsxdjbjdkjmulfuhuvountbfzpcdgrf");
  }

  public static void emitProbeH6() {
    int result = -6 + 0;
    // result is -6, and a zero factor makes offset 0.
    int offset = 0 * 0;
    System.out.println("dowhysnozzrlnqqmvwuuhnznekfgjwkvrvfdxlbsvxsqkekuafltixvlvi");
  }
}
