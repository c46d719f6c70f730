/*
 * Declares fourteen public static int fields and six static printStep methods. Each method
 * evaluates literal integer arithmetic into locals and prints one fixed line to standard output.
 * The methods share no state and do not touch the fields, so their call order only decides the
 * order of the printed lines.
 */
package app.probes;

public class ProbeBeta2 {
    /**
     * The fields are public and non-final, so other classes may reassign them; nothing here reads
     * them.
     */
    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = 7;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = 0;
    public static int value12 = -5;
    public static int value13 = 6;
    public static int value14 = 0;

    public static void printStep1() {
        int temp = (-6 + 5);
        int temp2 = (5 * -2);
        System.out.println("doddtgiyfwbaleikykbxkogbanvoebkltlbhkcvjwuozjjuigmr");
    }

    public static void printStep2() {
        int temp = ((-2 | -1) & ~1);
        System.out.println("doecdfkttelphacazvoraqzhrqtnisjgphdhdizqzdakntctffmvpelrux");
    }

    public static void printStep3() {
        int temp = (3 + 6);
        int temp2 = (6 * 4);
        System.out.println("domzdbsmldyvramzacqnugnmgggszxglylwjaipbdydlekffialznhaclz");
    }

    public static void printStep4() {
        // 5 | 1 is 5, and masking with 5 leaves it at 5.
        int temp = ((5 | 1) & 5);
        System.out.println("dondppgvidxduihjnnqhbycwsuytgvpjsvmmzmybgdtdeqrqqul");
    }

    public static void printStep5() {
        // 6 ^ 3 is 5, and the remainder keeps the sign of -3, so the result is -3.
        int temp = (-3 % (6 ^ 3));
        System.out.println("donqkvrnpnnokzwukbpobyfzscdicljuhcaryjbdksogpqfstvkjgmowqo");
    }

    public static void printStep6() {
        int temp = ((2 | 5) & 2);
        System.out.println("doowmxgdcysnokvdbivabjzlhxqkuyapsgdmpornycgctmyxezj");
    }

}
