/*
 * Eleven public static ints and eight static methods; each method evaluates constant integer
 * expressions into locals and then prints one fixed line, with no state shared between calls.
 */
package app.probe6;

/*
 * Static integer fields and methods that each print a fixed marker line.
 */
public class ProbeSix {

    /**
     * These are assigned at class initialization; they are public and non-final, so outside code
     * may change them.
     */
    public static int value1 = 2;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = -8;
    public static int value11 = -7;


    public static void reportAlpha() {
        // 0xfffffffd is -3, and ORing it with itself leaves -3; 5 % -3 is 2, since the sign
        // follows the dividend.
        int i1 = (5) % (0xfffffffd | 0xfffffffd);

        System.out.println("dobfitdtebzqptqgvnitysadwmkrswoecklpdstgjfbnifxkskgglgzctx");
    }



    public static void reportBeta() {
        int i1 = (-7) + (1);
        int i2 = (1) * (-3);

        System.out.println("dofdwuplfemcffjzqcscwuwuzsafdqggfcnnjcmemkek");
    }



    public static void reportGamma() {
        // -6 | -3 sets every bit, giving -1; ANDing that with ~5 (-6) leaves -6.
        int i1 = ((0xfffffffa) | 0xfffffffd) & (~5);

        System.out.println("doimuneiaccucjtqnvqpzyhphtvliwgjwxxetbnsscrh");
    }



    public static void reportDelta() {
        int i1 = ((3) | 6) & 3;

        System.out.println("dokagwtkmyhgddckxtyzbkuphfxyqlsznajyjxcigkeybzmyfphwmdjrcu");
    }



    public static void reportEpsilon() {
        int i1 = 5 + 7;
        int i2 = 7 * (-8);

        System.out.println("doqeffhhmezsuubpzsmupzytqphcmkbzwsdbcergearocgdnjnb");
    }



    public static void reportZeta() {
        int i1 = (-2) - (7);
        int i2 = (-7) * (-2);

        System.out.println("dosxopxevbdzwbrzmvagqphkqklutyiezvqxjfqciaep");
    }



    public static void reportEta() {
        // XOR with 0xffffffff flips every bit, so the divisor is ~5, which is -6, and 7 % -6 is 1.
        int i1 = (7) % (0xffffffff ^ 5);

        System.out.println("doudhqifjfgeifowlqesemkqgnbwzeteydwpgiycwkppromvtjx");
    }



    public static void reportTheta() {
        int i1 = (-1) + (5);
        int i2 = (5) * (2);

        System.out.println("dousvuxzulkeetjipygxdrvpnqnpmqmskjstixllhdscyyikdbo");
    }



}
