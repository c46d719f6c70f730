/*
 * Stores fourteen public static int fields and five static step methods. Each step computes local
 * ints from literals and prints a fixed string, independent of the fields and of call order.
 */
package app.constants2;

public class EpsilonProbe {
    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = 0;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = -6;
    public static int value11 = 1;
    public static int value12 = -6;
    public static int value13 = -1;
    public static int value14 = -6;

    public static void step1() {
        int offset = (4 | -7) & 4;
        System.out.println("dogzmnwzayogywimffupolqxfdkxrfnhgbvpmdtdiftjluqxxwckrhsbhi");
    }

    public static void step2() {
        // -1 ^ -4 equals ~-4, which is 3, so 6 % 3 is 0.
        int offset = 6 % (-1 ^ -4);
        System.out.println("doijgewfhmmttfywgrecandtdiinscgreeuhzaotfihq");
    }

    public static void step3() {
        // 6 ^ 5 is 3, and -4 % 3 is -1, keeping the sign of the dividend.
        int offset = -4 % (6 ^ 5);
        System.out.println("dokawjwpzmshrbmfkxtbpykshiqtqvzcfpyakhgzoljlfrmsgru");
    }

    public static void step4() {
        // 2 ^ 7 is 5, so 7 % 5 is 2.
        int offset = 7 % (2 ^ 7);
        System.out.println("dorudnqizdpfgbqxvwxmhernceocgrtiajvikjdehjhkvycopcyqzsvdfe");
    }

    public static void step5() {
        int offset = -8 + 6;
        int product = 6 * -8;
        System.out.println("dovkhawasacmqhirgmknnzvcdpyjuidikaiyyzdutxev");
    }

}
