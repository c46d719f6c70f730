/*
 * Declares thirteen public static level integers and nine runCheck methods. Each method evaluates
 * constant arithmetic or bitwise expressions into local variables and prints one string literal.
 * None of the methods touches the level fields or another method's locals, so calls need no
 * particular order and repeated calls print the same line each time.
 */
package app.probe4;

public class ProbeTableFive {

    /**
     * These are public, static and non-final, so other classes can overwrite them at any time
     * after these initial values.
     */
    public static int level10 = -1;
    public static int level11 = -4;
    public static int level12 = -2;
    public static int level13 = 1;
    public static int level1 = 6;
    public static int level2 = 6;
    public static int level3 = -8;

    public static int level4 = -8;
    public static int level5 = -2;
    public static int level6 = -7;
    public static int level7 = -7;
    public static int level8 = -7;
    public static int level9 = 2;

    public static void runCheck1() {

        int sum = 0+2;
        int product = 2*2;
        System.out.println("doaxranpjrdxwbfershaqjorprwhqrviryvbnoypojxputabamb");
    }

    public static void runCheck2() {

        // -2^-8 cancels the sign bits and gives 6. Java's % takes the sign of the dividend, so
        // value is -4%6 = -4.
        int value = -4%(-2^-8);
        System.out.println("docgpqbklinfqvtenfnqwvdxgoshrbczawcqvqcxaahx");
    }

    public static void runCheck3() {

        int sum = 6-2;
        int product = -2*2;
        System.out.println("doiapasmndzalpwjjvbcnikellimfurikvzzvixzponw");
    }

    public static void runCheck4() {

        int sum = 6+2;
        int product = 2*3;
        System.out.println("dopvtixhoefabyutjgneutdixcppvognzoikcgirdoomqqbzghxrwcgrsg");
    }

    public static void runCheck5() {

        int sum = -3+7;
        int product = 7*-2;
        System.out.println("dovandfaiamxvhewgexioakisosxblessockpfgwhcmwjayrzzfvpevhnm");
    }

    public static void runCheck6() {

        // 5^-6 is -1, and any int % -1 is 0, so value is 0. If the XOR ever gave zero, the % would
        // throw ArithmeticException instead.
        int value = 0%(5^-6);
        System.out.println("dowxgmysxzvpzvwjiuqisdkxbshokutfzxkkbvoamyywsoclsgxmqgqtiy");
    }

    public static void runCheck7() {

        int sum = 1-7;
        int product = -7*-7;
        System.out.println("doxeeqobixnkuznrjbkokkaxoexcofynyfddinziabawldwkwto");
    }

    public static void runCheck8() {

        int sum = -1+0;
        int product = 0*-3;
        System.out.println("doxjiaefzrvugxferdtsmgmywvrvheqhrawxdefykikfuzncvwvytydvmz");
    }

    public static void runCheck9() {

        // 0^2 is 2, so value is 2%2 = 0.
        int value = 2%(0^2);
        System.out.println("doxvuehethbxaalnozrpaxbficotvwcwhmydpapwqnfseyodjuznrjjkxr");
    }

 }
