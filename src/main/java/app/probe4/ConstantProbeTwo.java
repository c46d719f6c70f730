/*
 * Holds thirteen public static int fields, value1 left at 0, and six static methods that fold int
 * constants into locals and print one fixed string each; no method uses the fields.
 */
package app.probe4;

public class ConstantProbeTwo {
    public static int value1;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12 = -1;
    public static int value13 = -3;

    public static void check1() {
        // The upper bits cancel so the XOR is 3, and i = -3 % 3 = 0.
        int i = -3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doirvcherqetqaxfmachvqouyeipvheijrlvqlhhpluhbkttliy");
    }

    public static void check2() {
        int i = -4 - 3;
        int i2 = -3 * 0;
        System.out.println("doisxposzkqtfhemwbrvkrjemidguhmmompjvtlflght");
    }

    public static void check3() {
        int i = (5 | 0xfffffffa) & 5;
        System.out.println("dokfidjpdvefolixsyefsrvrcpmkejpwdvvxjcdiewmoqnxtdip");
    }

    public static void check4() {
        int i = 7 - 8;
        int i2 = -8 * -4;
        System.out.println("dontcsrzltficsqkopuvavfgaosthwtuszaejqalqflsiilecsu");
    }

    public static void check5() {
        // 0xfffffff8 | 5 is -3, whose low three bits are 101, so ANDing with 5 gives i = 5.
        int i = (5 | 0xfffffff8) & 5;
        System.out.println("doxnsrtrjkmvjyocpbtusjvhtnkoemjuzyhexcspnxcj");
    }

    public static void check6() {
        // The OR gives -1 and ~1 is -2, so i = -2.
        int i = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doxvljgeodmelcmzbocyjrntcvjiycckwqmxfdjuiokj");
    }
}
