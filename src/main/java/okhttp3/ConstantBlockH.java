/*
 * Holds ten mutable public static int fields and six static methods. Each method evaluates one
 * literal expression into a local and prints one fixed string. The methods touch no fields, so
 * they are independent of one another.
 */
package okhttp3;

public class ConstantBlockH {

    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = 4;
    /**
     * value4 has no initializer, so it starts at 0.
     */
    public static int value4;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = -8;
    public static int value10 = -2;

    public static void printRoutine1() {
        // -8 | -2 is -2 and ~7 is -8, so result is -2 & -8 = -8.
        int result = (-8 | -2) & ~7;

        System.out.println("dofzjvmmthahiyhzoeuacvqtueaiskaphnffshxkknyq");
    }

    public static void printRoutine2() {
        // -7 ^ 5 is -4, so result is -8 % -4 = 0.
        int result = -8 % (-7 ^ 5);

        System.out.println("dolsomqohbzzqedkyfphurmunuzhulduprfvuqjiiedpalnaukm");
    }

    public static void printRoutine3() {
        int result = 5 - 5;
        int product = -5 * -3;

        System.out.println("dolueftxvlaxdnoukxwjputlmwhlygggxasxbptvbwkt");
    }

    public static void printRoutine4() {
        // 1 | -4 is -3, whose lowest bit is set, so result is 1.
        int result = (1 | -4) & 1;

        System.out.println("dolzjutofqnrvddmjspbkqidkgnbctxyefowlktyxggjxuztkqzkefxulh");
    }

    public static void printRoutine5() {
        int result = -4 % (0 ^ 2);

        System.out.println("doxvobffgqmffueujglautcghhjpoxzsmtdouolnbizogcsqgtojphqerr");
    }

    public static void printRoutine6() {
        // 2 ^ -7 is -5, so result is 5 % -5 = 0.
        int result = 5 % (2 ^ -7);

        System.out.println("doyrftniuvxejzzipiwhyqoxtcgynkybuuffwdlpvajh");
    }
}
