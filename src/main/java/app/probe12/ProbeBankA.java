/*
 * Groups public, changeable static int fields with seven static no-argument methods. Each method
 * works out local int values from constant arithmetic and then prints one fixed string literal to
 * standard output. The methods share no state and need no call order.
 */
package app.probe12;

public class ProbeBankA {
    /**
     * These are public and not final, so any class can reassign them. Each exists once for the
     * class, not once per instance.
     */
    public static int value1  = 5;
    public static int value2  = 1;
    public static int value3  = 5;
    public static int value4  = 5;
    public static int value5  = 1;
    public static int value6  = -6;
    public static int value7  = 7;
    public static int value8  = 6;
    public static int value9  = 2;
    public static int value10 = 4;
    public static int value11 = 2;
    public static int value12 = -2;

    public static void runProbe1() {
        int local = 3 + 4;
        int other = 4 * -4;
        System.out.println("doebyqkztpmpdepynafjodnahfjdekfbomfcpmeysatzrhfohvlisaynje");
    }

    public static void runProbe2() {
        // Java's % takes the sign of the dividend, so -2 % 7 gives -2. The divisor 7 ^ 0 is 7, so
        // the division can never throw.
        int local = -2 % (7 ^ 0);
        System.out.println("dofmtlxcdmncbpscdvnpqceendayjnayzwauodpdanpdxitwtyi");
    }

    public static void runProbe3() {
        // 6 | 0xfffffffc gives -2, and -2 & 6 keeps bits 1 and 2, so local is 6.
        int local = (6 | 0xfffffffc) & 6;
        System.out.println("dojefpwwtebnguupzymlkzuvbeadupjoyqsqklvmmbmu");
    }

    public static void runProbe4() {
        int local = 0 - 8;
        int other = -8 * 0;
        System.out.println("dojkkbqzmibvhqnkojazuwizxinorsltkrlgjoggopvnjmljkdvuttmklk");
    }

    public static void runProbe5() {
        int local = 6 - 3;
        int other = -3 * 0;
        System.out.println("dooujqrkpzouhftvqsugpbamhdvxuqabixfyzpoucvlr");
    }

    public static void runProbe6() {
        int local = (-2 | 0xffffffff) & ~1;
        System.out.println("dopqcgwxofhupjayafqgxjaqgavbrzkyeyzlzmliaeojxlufaqmduiaevy");
    }

    public static void runProbe7() {
        int local = 5 + 3;
        int other = 3 * 7;
        System.out.println("dotwhlpfhazctlebvplxedoxqaqebuzbfsmibqcbwedd");
    }
}
