/*
 * Holds ten mutable public static int fields and seven static methods. Each method evaluates a
 * short arithmetic or bitwise expression on literal values, then prints one fixed string to
 * standard output. The fields and methods do not interact, so there is no required call order.
 */
package okhttp3;

public class ConstantBlockC {

    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = -4;

    public static void printRoutine1() {
        // 1 | 1 is 1, and any int % 1 is 0, so result is 0 even with the negative dividend.
        int result = -8 % (1 | 1);

        System.out.println("doailpqrxvzpltivpufbxgkvtkzgqzmwbedepdlllyzqubaijkwntxiyne");
    }

    public static void printRoutine2() {
        // -7 | -2 is -1, and ~6 is -7, so result is -1 & -7 = -7.
        int result = (-7 | -2) & ~6;

        System.out.println("dodvlurujmuncikxtavhqhvxsrlxfqeeznzucdeswfferpegbpgidbrnzg");
    }

    public static void printRoutine3() {
        int result = 5 - 8;
        int product = -8 * -1;

        System.out.println("dohqqxxhqskdmduuctviinlltmxtpzjpmprkydtlqrzhdxshnrj");
    }

    public static void printRoutine4() {
        int result = -2 + 0;
        int product = 0 * -6;

        System.out.println("doruewrzmuvkajllmuxzyoagmjfpxrarucwlmwgrsvoefwqdihs");
    }

    public static void printRoutine5() {
        // result is 7 + 7 = 14, and product is 7 * -5 = -35.
        int result = 7 + 7;
        int product = 7 * -5;

        System.out.println("dothqoojpvqwckkbrgdnevpkwaxwluvakjcpmwabqxluqmbrgmi");
    }

    public static void printRoutine6() {
        int result = -2 - 6;
        int product = -6 * 7;

        System.out.println("doyjdnhpdfljuqyhtasjqxgcycdveqkojvbyahrntsff");
    }

    public static void printRoutine7() {
        // 7 | -4 is -1, so masking with 7 leaves result as 7.
        int result = (7 | -4) & 7;

        System.out.println("doyvxdzdrqivqwmjvyajrqodhvupgypnoapqmcgplmzj");
    }
}
