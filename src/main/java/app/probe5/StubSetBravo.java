/*
 * Declares twelve public static int fields and eight static methods; each method computes int
 * locals from literals and prints one fixed line to standard output, touching no field, so call
 * order does not matter.
 */
package app.probe5;

public class StubSetBravo {

    public static int constant1 = -8;
    /**
     * No initializer, so this field and constant6 start at 0.
     */
    public static int constant2;
    public static int constant3 = 4;
    public static int constant4 = -5;
    public static int constant5 = -1;
    public static int constant6;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = -2;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = -3;

    public static void printStub1(){
        int n1 = -5 - 3;
        int n2 = -3 * -7;
        System.out.println("dochkaqbwofuizyqxyhsolrhcbxiifsoubnradpcrtehxtitjhmbtiwyfu");
    }

    public static void printStub2() {
        // 0xfffffffd is -3, 2 ^ -3 is -1, and any int % -1 is 0.
        int n1 = -4 % (2 ^ 0xfffffffd);
        System.out.println("dodpmaqjtdhkzipaxfvzqidtodndydkrussylctxlnxd");
    }

    public static void printStub3(){
        int n1 = (5 | 0xfffffff8) & 5;
        System.out.println("dodvmtxqoamfxezpifozygcoiwagydjptgfouvhlqftsmgxupgq");
    }

    public static void printStub4(){
        // 0xfffffffa | 5 sets every bit, giving -1, so n1 equals ~5, which is -6.
        int n1 = (0xfffffffa | 5) & ~5;
        System.out.println("doipmptrslqxlqykvnxcjsmkccyfrrnoqthogfirrznibpuhvel");
    }

    public static void printStub5() {
        // OR with -1 stays -1 and AND with ~0 (also -1) keeps it, so n1 is -1.
        int n1 = (0xffffffff | 6) & ~0;
        System.out.println("dopestkrlozchaoyzsnupvnurzvuckcuedayqteowisylvzowya");
    }

    public static void printStub6(){
        int n1 = -5 + 5;
        int n2 = 5 * 0;
        System.out.println("dorwraglgptifbuhjjisdyatrvlfolgygzjznlgtbhcsssnhbrvkwqzjtx");
    }

    public static void printStub7(){
        // The hex values differ only in bits 1 and 2, so the XOR is 6 and -8 % 6 is -2.
        int n1 = -8 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doupuxmtiykajmnkpsqqgprpvlyodlachvbwdnqthyjz");
    }

    public static void printStub8(){
        int n1 = 0 + 3;
        int n2 = 3 * 0;
        System.out.println("dovjvcgrvtydprvviayheexpvbpzafpgkezkhixqhpfyxhhzdnlxgokxzf");
    }
}
