/*
 * Holds eleven mutable public static int fields and seven static no-argument methods. Each method
 * evaluates a few int expressions from literals into locals, then prints one line to standard
 * output. The methods read no fields and share no state, so their order of calls does not matter.
 */
package app.probe11;

public class DecoyFoxtrot {
    public static int unusedConstant3 = 7;
    public static int unusedConstant4 = -4;
    public static int unusedConstant5 = 4;
    public static int unusedConstant6 = -1;
    public static int unusedConstant7 = 6;
    public static int unusedConstant8 = -4;
    public static int unusedConstant9 = 1;
    public static int unusedConstant10 = 7;
    public static int unusedConstant11 = 6;
    /**
     * Declared after the others and left uninitialized, this field and the next start at 0.
     */
    public static int unusedConstant1;
    public static int unusedConstant2;

    public static void runDecoyStep1() {
        int a = -7;
        int b = 0xfffffff9;
        // -7 | -7 is -7, and ~6 is also -7, so the masked result stays -7.
        int tmp = (a | b) & ~6;
        System.out.println("doawapsunlgupavtqpufvrrbmvzqpjokbsusbtbqdnopzpwjyoc");
    }

    public static void runDecoyStep2() {
        int a = 1;
        int b = -4;
        // The literal 4 is subtracted, not b, so tmp is 1 - 4 = -3.
        int tmp = a - 4;
        int tmp2 = b * 2;
        System.out.println("dogkalrpdenftqllvltcgpadbcnohjwpbcarrsjvekjjdzzsvan");
    }

    public static void runDecoyStep3() {
        int a = 7;
        int b = -8;
        // tmp subtracts the literal 8, giving -1; tmp2 is -8 * -3 = 24.
        int tmp = a - 8;
        int tmp2 = b * -3;
        System.out.println("dohkbnmcvmlvkctmjpjgxpeugecgtmowqlyehrcgglml");
    }

    public static void runDecoyStep4() {
        int a = -5;
        int b = 4;
        int tmp = a + b;
        int tmp2 = b * 5;
        System.out.println("doirymgzkewlttcwdqmrcbyriwazmwebxwyeaidxqbqeohldwhs");
    }

    public static void runDecoyStep5() {
        int a = -6;
        int b = -4;
        // tmp is -6 - 4 = -10, using the literal rather than b; tmp2 is -16.
        int tmp = a - 4;
        int tmp2 = b * 4;
        System.out.println("dokdjxxchthxdrqtudcxxwgrabdushwhikxchojmxccqbfwhcbfjmjtiss");
    }

    public static void runDecoyStep6() {
        int a = -3;
        int b = 0;
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int tmp = a % (b ^ 1);
        System.out.println("dorqjblhmozunwvyvvmobbltdalxcfdyhauzmkzbmiobettohylxtfubnx");
    }

    public static void runDecoyStep7() {
        int a = -5;
        int b = 0;
        int tmp = a + b;
        int tmp2 = b * -5;
        System.out.println("doszjepcedxvsxfcswodchcbbxyqrahlbyujzckwaajlsewzdvw");
    }
}
