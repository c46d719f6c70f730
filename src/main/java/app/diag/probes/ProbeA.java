/*
 * Holds twelve public, non-final static int fields and nine static methods that each compute
 * constant int values into locals and then print one fixed string; no method reads or writes a
 * field, so calls can come in any order.
 */
package app.diag.probes;

public class ProbeA {

    public static int p1 = -5;
    public static int p2 = -4;
    public static int p3 = 3;
    public static int p4 = -2;
    public static int p5 = 3;
    public static int p6 = 5;
    public static int p7 = 6;
    public static int p8 = -3;
    public static int p9 = 2;
    public static int p10 = -2;
    public static int p11 = 6;
    public static int p12 = -1;

    public static void step1() {
        // -3 | -5 sets every bit, giving -1; ~2 is -3, so a ends up -3.
        int a = (-3 | -5) & ~2;
        System.out.println("docrmfzzwrinckzwppsyqitcjbacmqkumptgluwgdlrcxsdzrntnkmsiza");
    }

    public static void step2() {
        // -7 | -3 is -3, ~6 is -7, and -3 & -7 leaves -7.
        int a = (-7 | -3) & ~6;
        System.out.println("dofkbvykbyebbxnhphjtwzoxxylzomildloufffjqjjd");
    }

    public static void step3() {
        int a = (1 | 5) & 1;
        System.out.println("dofxjintfopjqkqfjkzfzscbwhkzlqgfpukchmlogkgt");
    }

    public static void step4() {
        int a = 5 + 2;
        int b = 2 * -1;
        System.out.println("doggnamqskvtmuerqeqyalywxkzxlhkmlbgzlwjsqiydytysnqj");
    }

    public static void step5() {
        int a = 1 - 8;
        int b = -8 * 4;
        System.out.println("doojjdapflzihknfgtuyismvydlhjuyouzxvkbmfradndpmneik");
    }

    public static void step6() {
        int a = (5 | -2) & 5;
        System.out.println("doqcvptstewzeflfytrvxlsbtffdnjuwtemiecmgvlul");
    }

    public static void step7() {
        // 7 ^ 2 is 5; Java's % keeps the dividend's sign, so -3 % 5 is -3.
        int a = -3 % (7 ^ 2);
        System.out.println("dotcziaadcokayitxteqyfxwcvdpvfiwpdnpsdozmlvc");
    }

    public static void step8() {
        int a = 7 + 7;
        int b = 7 * 4;
        System.out.println("doxyzcotrfbdxnlbvbozainwzahnxqmebanaoxtosugnrwunszrlqileha");
    }

    public static void step9() {
        // ~-5 is 4, and -4 % 4 is 0.
        int a = -4 % ~-5;
        System.out.println("doyslfrtgknlohmsuegpghozsirycajjnawlwsqhoxtsasbeamn");
    }
}
