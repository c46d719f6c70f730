/*
 * Holds ten public static int fields and six static methods. Each method puts constant int
 * arithmetic into locals and prints "do" plus a fixed literal. The fields are neither read nor
 * written here, so the methods can be called in any order.
 */
package app.diagnostics.probe;

public class ConstantsZeta {
    public static int zetaValue1 = (-7);
    public static int zetaValue2 = (-1);
    /**
     * Lacks an initializer, so it begins at 0.
     */
    public static int zetaValue3;
    public static int zetaValue4 = (-8);
    public static int zetaValue5 = (4);
    public static int zetaValue6 = (2);
    public static int zetaValue7 = (-1);
    public static int zetaValue8 = (-4);
    public static int zetaValue9 = (-6);
    public static int zetaValue10 = (-2);

    public static void logZetaRun1() {
        // -7 ^ -2 clears the shared high bits, giving 7, and -5 % 7 is -5.
        var result = -5 % (-7 ^ -2);
        System.out.println("do" + "anlcbfhosskljdecjpnwkogzvpgzfuscvgxhutoube");
    }

    public static void logZetaRun2() {
        // 5 ^ -4 is -7, and 1 % -7 is 1 since the dividend is positive.
        var result = 1 % (5 ^ -4);
        System.out.println("do" + "grngrtpnkbgwwfqsqkanbmwxyeyxakgvnraqblweeagitlpxfbfvfost");
    }

    public static void logZetaRun3() {
        // -1 has all bits set, so the OR gives -1 and & 7 gives 7.
        var result = (7 | -1) & 7;
        System.out.println("do" + "gziunjeinuwsoynxzjfqylnnluyxujwyobmudvavudfldgmdx");
    }

    public static void logZetaRun4() {
        var result = 2 - 3;
        var product = -3 * 5;
        System.out.println("do" + "qgsknvjeujkrbyigfofcjdupihovlcyzixugwqajsvxvutbop");
    }

    public static void logZetaRun5() {
        var result = 1 - 2;
        var product = -2 * -3;
        System.out.println("do" + "sulujslgnexxemlsuejjwvgbkeiuzvtkcuirjjmhknpanfczrfflcnyx");
    }

    public static void logZetaRun6() {
        var result = 5 - 5;
        // 5 - 5 is 0, and -5 * -5 is 25.
        var product = -5 * -5;
        System.out.println("do" + "yknhuihqmhmhlzhixzipcgxhqatuglbplgipsnyunqkzilcvu");
    }
}
