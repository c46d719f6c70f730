/*
 * Ten public static ints sit beside eight no-argument methods. Each method reduces constant
 * operands to a local int, then writes one fixed line to standard output. No method reads or
 * writes a field or calls another, so none depends on an earlier call.
 */
package app.diag.probes;

/** Static counters and methods that each print a fixed marker string. */
public class TraceRunnerAlpha {
    /**
     * These are public and non-final, so any code can reassign them; their starting values are set
     * once when the class is initialized.
     */
    public static int count1 = -6, count2 = 3, count3 = -7, count4 = 6;
    public static int count5 = 1, count6 = 3, count7 = 2, count8 = -7;
    public static int count9 = 7, count10 = 2;

    public static void step1() {
        int a = -6 + 0;
        int b = 0 * -4;
        System.out.println("dobnadfogyvpxdaifgntqkwqdaynfsxypzocrwjelfcrafhesni");
    }

    public static void step2() {
        int a = (5 | 3) & 5;
        System.out.println("docjjxjkczbfvumxcsyxjvifxifhmodgdobxvbyjrdvx");
    }

    public static void step3() {
        // 0xFFFFFFFD ^ 1 is 0xFFFFFFFC, or -4. Java's remainder takes the dividend's sign, so -2 %
        // -4 gives -2.
        int a = -2 % (0xFFFFFFFD ^ 1);
        System.out.println("dofhcbllflntqjeyxonakkuatbmiwpqcjwxrasihydbvkbdyomf");
    }

    public static void step4() {
        int a = (6 | 0) & 6;
        System.out.println("dogqxpsvnafywufdqxxvykhelbvgyliganywxsosnmvd");
    }

    public static void step5() {
        int a = -6 % (5 ^ 0xFFFFFFFD);
        System.out.println("dojjamzyqhdtgihajfagtlhslkudkpcfwmcdjmifhiecgkonfzh");
    }

    public static void step6() {
        int a = (7 | 6) & 7;
        System.out.println("dootkykeyzwlarbxovubhsobaupgfaljkphhxvtiskdx");
    }

    public static void step7() {
        int a = -2 % (4 ^ 0xFFFFFFFC);
        System.out.println("dopljafsinaxzxoyqixjhlheqystvsjtljxpmgmiytwprcfjptwagdzqrl");
    }

    public static void step8() {
        int a = -8 % (0xFFFFFFF8 ^ 3);
        System.out.println("doufobocpqukjtmmyeffbgiypryotkjhrtjqwuehsvol");
    }

}
