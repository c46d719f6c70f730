/*
 * Declares twelve mutable public static int fields and seven static no-argument methods. Each
 * method combines int literals with arithmetic or bitwise operators into locals, then prints one
 * line to standard output. No method reads a field or calls another.
 */
package app.probe11;

public class DecoyGolf {
    public static int unusedConstant1 = 4;
    public static int unusedConstant2 = 3;
    /**
     * With no initializer, this field starts at 0, as do the two other uninitialized fields below.
     */
    public static int unusedConstant3;
    public static int unusedConstant4;
    public static int unusedConstant5 = -4;
    public static int unusedConstant6 = -5;
    public static int unusedConstant7 = 1;
    public static int unusedConstant8 = -2;
    public static int unusedConstant9 = 2;
    public static int unusedConstant10;
    public static int unusedConstant11 = -3;
    public static int unusedConstant12;

    public static void runDecoyStep1() {
        int a = -2;
        int b = 0xfffffff9;
        // -7 ^ -6 leaves only the low bits, giving 3; -2 % 3 is -2, since the sign follows the
        // dividend.
        int tmp = a % (b ^ 0xfffffffa);
        System.out.println("doffedpzzpkjqxqsvsfopkiibzmubwuyoxsznumcnnlzlyvzdby");
    }

    public static void runDecoyStep2() {
        int a = 1;
        int b = 0xfffffffe;
        // -2 | 1 is -1, so 1 & -1 gives 1.
        int tmp = a & (b | 1);
        System.out.println("dohoyoqqvkkdjorcetdxwnsdwpeqnqfwvrgmuvkiwvin");
    }

    public static void runDecoyStep3() {
        int a = 6;
        int b = 5;
        int tmp = a + b;
        int tmp2 = b * -4;
        System.out.println("doiweeruycvmuteqfagcabzixcemrzysnkkcrqqhlspieydbumw");
    }

    public static void runDecoyStep4() {
        int a = -6;
        int b = 0xfffffff9;
        // -7 ^ -2 is 7, so -6 % 7 is -6.
        int tmp = a % (b ^ 0xfffffffe);
        System.out.println("dolizoidriclejdobakirqdxkkxrihyzcqrbjiwmmdxzaughdsb");
    }

    public static void runDecoyStep5() {
        int a = 1;
        int b = 3;
        int tmp = a + b;
        int tmp2 = b * -7;
        System.out.println("dooqldupfzqqqgkukmrcvxejliouqpohztqszrgdnlpvhmwtttv");
    }

    public static void runDecoyStep6() {
        int a = -1;
        int b = 0xfffffffc;
        // -4 ^ 6 is -6, and -1 % -6 is -1.
        int tmp = a % (b ^ 6);
        System.out.println("doqaybzedyedykjbyokyrhmqdyzdsedbwfhzmrroihpqebatssn");
    }

    public static void runDecoyStep7() {
        int a = 0;
        int b = 0xfffffff8;
        // With a at 0, (a | b) & a is 0 whatever b holds.
        int tmp = (a | b) & a;
        System.out.println("doyzwzbwlyvdgsdjphwwqksvlcyglaqvoyplbmvrmmvqvbuhpidglqhgdc");
    }
}
