/*
 * Holds ten mutable static ints alongside seven static methods, each of which works out a local
 * integer from literals and prints one constant line; no method takes arguments or returns a
 * value, and nothing passes between them.
 */
package app.probe6;

public class ProbeConstantsCharlie {
    public static int valueTen = -5;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = 1;
    public static int valueFour = 0;
    public static int valueFive = -4;
    public static int valueSix = -7;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = -2;

    public static void runProbeOne() {
        // -2 ^ -3 flips only the low two bits, giving 3; -2 % 3 is -2 because the remainder keeps
        // the dividend's sign.
        int first = -2 % (-2 ^ -3);
        System.out.println("dofiovzhpfdagatzzqibgkfixemookodpushmmyarynsdcclkixsibgdox");
    }

    public static void runProbeTwo() {
        int first = (4 | 6) & 4;
        System.out.println("dofqalmimnnrhjixmevbadfnvvonptoaorfehcdrqdyvjbarxfctpiiins");
    }

    public static void runProbeThree() {
        // -7 has its low bit set, so 1 | -7 stays -7 and masking with 1 leaves 1.
        int first = (1 | -7) & 1;
        System.out.println("dolabdjunyniwliwtyezjyuobimuiafuuaciioqocbwf");
    }

    public static void runProbeFour() {
        int first = 5 + 4;
        int second = 4 * 7;
        System.out.println("dolnldwoleuqsgasubyneuxjtsyzlolgixofpqjlabew");
    }

    public static void runProbeFive() {
        int first = -1 + 5;
        int second = 5 * 2;
        System.out.println("domqcycnilxztqolntsnwiaoehqxicozvfndwjcvsnuwkpxxnqj");
    }

    public static void runProbeSix() {
        int first = -7 % (2 ^ 0);
        System.out.println("donuuzbwvkbusfxdxsnhvsudesmndpbnysxhxtrhgbsvnvrgcyhdimeiwj");
    }

    public static void runProbeSeven() {
        int first = -7 - 7;
        int second = -7 * 6;
        System.out.println("dosymdqddqjbelxekeuuwqjrvlgjxrphxurkgxwxjnupsrlwkdcnzkzijb");
    }
}
