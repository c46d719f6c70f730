/*
 * Pairs fourteen initialized public static int fields with seven no-argument methods. Each method
 * evaluates literal bitwise, remainder or add-and-multiply expressions into locals and then prints
 * a fixed line. None of these methods touches the fields, so the calls are independent.
 */
package app.probe11;

public class ArithmeticProbeBeta {
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = -3;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = 5;
    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant13 = -8;
    public static int constant14 = 3;


    public static void runProbe1() {
        int tempVar1 = (7 | 6) & 7;
        System.out.println("dokhxfveyyybztizrxcysysacriysbfeealrpoidrpir");
    }


    public static void runProbe2() {
        int tempVar1 = (6 | 0xffffffff) & 6;
        System.out.println("dokkethkpnkefwwmwttxyhrkcozhdpbasuqmhqblwqwdfkcgudm");
    }


    public static void runProbe3() {
        // 3 ^ 0xfffffffd gives -2, and 6 % -2 is 0.
        int tempVar1 = 6 % (3 ^ 0xfffffffd);
        System.out.println("dorimndczlwxtktowyemqxavydnixdwypwjxchynktta");
    }


    public static void runProbe4() {
        int tempVar1 = (6 | 3) & 6;
        System.out.println("dorljmviljfanqmjtfmexevvopbctplbnwtmouczwabz");
    }


    public static void runProbe5() {
        // 0xfffffffb is -5, and XOR with 6 gives -3. Java's remainder takes the dividend's sign,
        // so -5 % -3 is -2.
        int tempVar1 = -5 % (0xfffffffb ^ 6);
        System.out.println("douaipuagamjllfkefsiaiknfsmsnzccvfvgsgilqwjwqvyrbjy");
    }


    public static void runProbe6() {
        // 5 ^ 0xfffffff9 gives -4, so the result is -5 % -4 = -1.
        int tempVar1 = -5 % (5 ^ 0xfffffff9);
        System.out.println("dovkynhbealcsgzmdlkmfiyontscdgbkdzxzvfimuhpylwktkbb");
    }


    public static void runProbe7() {
        int tempVar1 = -8 - 3;
        int tempVar2 = -3 * -8;
        System.out.println("dozgvpdcngxjogpzrxxgseynwjuurdbwwxtfgllsinjczghrbbs");
    }
}
