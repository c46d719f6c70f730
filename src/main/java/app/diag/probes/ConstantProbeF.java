package app.diag.probes;

/**
 * Declares public static int fields and static methods that each compute local ints from literals
 * and print one fixed string to standard output. None of these methods touches the fields.
 */
public class ConstantProbeF {
    public static int value1 = -8;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = -6;

    public static void runProbe1() {
        int difference = -2 - 2;
        int product = -2 * -8;
        System.out.println("dokirvbglyjjexppvapevlxfdnsjngonvwvmudosahab");
    }
    public static void runProbe2() {
        // 0xfffffffe | 5 sets all bits, giving -1, and ANDing with ~1 clears bit 0, leaving -2.
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("dolnrjkyzcqsefhplqomrkwobozprszkjghhrrbgwibtztifkfl");
    }
    public static void runProbe3() {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so this method and runProbe4 both produce
        // 0.
        int remainder = 7 % (1 ^ 0xfffffffe);
        System.out.println("domguaopzjffdcrtfjwniccvrlwenkwurmsbazunhgwd");
    }
    public static void runProbe4() {
        int remainder = 3 % (1 ^ 0xfffffffe);
        System.out.println("domxmdjuhgdgjxxzxtphpijcohfufmgnbnmauufxxcbu");
    }
    public static void runProbe5() {
        int masked = (1 | 0xfffffffe) & 1;
        System.out.println("doovroxsygqpidjbonlnrkpsfpjgbfzgsaguzpeguutvjkljxfh");
    }
    public static void runProbe6() {
        int sum = 0 + 7;
        int product = 7 * 0;
        System.out.println("dotvpbeqrshkwiwobyjfswquivdajwyjdhgbbeacbdcb");
    }
    public static void runProbe7() {
        // The OR sets every bit, so the AND yields 5.
        int masked = (5 | 0xfffffffe) & 5;
        System.out.println("doxjwfysqjetzlrenakimpbgrraqdfsphhavqmmksuxc");
    }

}
