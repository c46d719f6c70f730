/*
 * Declares thirteen public static int fields, open to reassignment from anywhere, and seven
 * no-argument methods that each fold constant integer expressions into locals before printing one
 * fixed line to standard output. No method reads or writes the fields.
 */
package app.probe12;

public class ProbeSetFive {
    public static int value1 = 3;
    public static int value2 = 6;
    public static int value3 = 0;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value11 = 5;
    public static int value12 = 1;
    public static int value13 = -3;

    public static void logRoutine1() {
        int intVar1 = (4 | 3) & 4;
        System.out.println("dodxkhakiufyibadsaappjiypewktyydewfgjmsekjfueccuped");
    }

    public static void logRoutine2() {
        // -6 | 1 is -5 and ~5 is -6, so the AND yields -6.
        int intVar1 = (-6 | 1) & ~5;
        System.out.println("doftluejvbosijoauocvdjmhppfkcydyrewdpfsjhjzrhfuycybwtqlfhy");
    }

    public static void logRoutine3() {
        int intVar1 = (-1 | 2) & ~0;
        System.out.println("dogohayepnwulzswwjmlhzblcbjzrxyjkpukquucwitbyonimqfkwmwdxv");
    }

    public static void logRoutine4() {
        // Java's remainder keeps the dividend's sign, so -1 % 5 is -1 rather than 4.
        int intVar1 = -1 % (5 ^ 0);
        System.out.println("dohfhglqqjwbulvttgiwefdotnbbuovdtlxvzeemsutvydhqzvl");
    }

    public static void logRoutine5() {
        int intVar1 = (-2 | 0) & ~1;
        System.out.println("domzaaldnuktzxqcdmajxyiposzbuspmkyxmjcmltopkakvphwu");
    }

    public static void logRoutine6() {
        int intVar1 = -3 + 6;
        int intVar2 = 6 * -6;
        System.out.println("doocexbugmoguiqgmareezsrisxjxjccvnjovjyhenbt");
    }

    public static void logRoutine7() {
        // -3 ^ 2 is -1, and any int % -1 is 0; a zero divisor here would throw ArithmeticException
        // when the method runs.
        int intVar1 = 6 % (-3 ^ 2);
        System.out.println("doronjwehfbojoyfzmoobnasomytrnvipmyvcmlerdekdvmxyyx");
    }

}
