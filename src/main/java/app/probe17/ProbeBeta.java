/*
 * Holds ten public static int fields and six static methods. Each method evaluates constant int
 * expressions into locals and then prints a single fixed line, and none of them touches the fields
 * or the other methods.
 */
package app.probe17;

public class ProbeBeta {
    public static int value1 = -8;
    public static int value2 = 6;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = 5;

    public static void probeBetaStep1() {
        // OR with -1 sets every bit, so the result is just ~1, that is 0xFFFFFFFE or -2.
        int first = ((((0xFFFFFFFE | -1) & ~(1))));
      System.out.println("doccfyswbqydpzbjmagfxzfsribpmbwgkdwdqtjlpraveijuqzy");
    }
    public static void probeBetaStep2() {
        // 0xFFFFFFF8 ^ 4 is -4, and -5 % -4 is -1 because the remainder follows the dividend's
        // sign.
        int first = ((-5 % (0xFFFFFFF8 ^ 4)));
      System.out.println("dohjhzkxezovlbyimyqhzqsqcrffzqikgbqcrakdvhcpmqhtali");
    }
    public static void probeBetaStep3() {
        int first = (((0xFFFFFFFB | 0xFFFFFFFC) & ~(4)));
      System.out.println("dohkkxxdjatssldxssquqgyjnjzhymcmeyjkvgjmomhablpxqsg");
    }
    public static void probeBetaStep4() {
        int first = ((4 + 5));
        int second = ((5 * 1));
      System.out.println("donxwbyqexxhotctcmjefezxictbqffwtwdvxykhoyhjduxwuxq");
    }
    public static void probeBetaStep5() {
        // 5 ^ 1 is 4, so -7 % 4 gives -3, not the floor-mod value 1.
        int first = ((-7 % (5 ^ 1)));
      System.out.println("dooqpuhwzysaosqgvebbqhwptnexhspkaeulhgiqaryjrdffgobmsuzuvy");
    }
    public static void probeBetaStep6() {
        int first = ((-1 + 5));
        int second = ((5 * -5));
      System.out.println("dowqgptfxoqepkkvrmommsoddlkmeohiemlwfbtujqjnyibwiftwmthwft");
    }
}
