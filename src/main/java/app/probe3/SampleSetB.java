/*
 * Public static int fields sit beside six static methods. Each method computes a remainder or bit
 * mask from literals and then prints one fixed line. No method touches the fields.
 */
package app.probe3;

public class SampleSetB {

    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -6;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = -4;
    /**
     * Left uninitialized, so it holds the default 0.
     */
    public static int value8;

    public static int value9 = 1;
    public static int value10 = 6;
    public static int value11 = -1;
    public static int value12 = -2;
    public static int value13 = -8;
    public static int value14 = 3;

    public static void runStep1() {
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("dofcmklygzejzmjswzobnnwgvgnrpwuakpziozunoxag");
    }

    public static void runStep2() {
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4. Java's % takes the sign of the dividend, so
        // -7 % -4 is -3.
        int remainder = -7 % (0xfffffffb ^ 7);
        System.out.println("dojwovwmxhmbjucxhcrfysefmointbhxavggqlweoiwj");
    }

    public static void runStep3() {
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("domtcamxonrqtmuwqwntwlwzrtgkahkzkuuqrdiegcjp");
    }

    public static void runStep4() {
        // ~-7 is 6, so -3 % 6 is -3.
        int remainder = -3 % ~-7;
        System.out.println("dooqbgcmfekddpovisdmvchintvpgjaperkrbxoosxpipthuuhuilfsnng");
    }

    public static void runStep5() {
        int remainder = 3 % (1 ^ 0);
        System.out.println("dopajqalwiyggxuikeezkmaewfampnpvukvmawljjdda");
    }

    public static void runStep6() {
        // 0xfffffffd ^ 5 is 0xfffffff8 (-8), and -6 % -8 is -6 because the dividend is smaller in
        // magnitude.
        int remainder = -6 % (0xfffffffd ^ 5);
        System.out.println("dovevymexuldpuymytulbvyprdyywdvugcgruetuvpxn");
    }
}
