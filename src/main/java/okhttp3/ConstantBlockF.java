/*
 * Holds ten mutable public static int fields and six static methods that each evaluate a literal
 * arithmetic or bitwise expression and print one fixed string. The fields are never read by the
 * methods, so calls can be made in any order.
 */
package okhttp3;

public class ConstantBlockF {

    /**
     * value1 and value2 have no initializers and start at the int default of 0.
     */
    public static int value1;
    public static int value2;
    public static int value3 = 4;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = 2;

    public static void printRoutine1() {
        int result = 3 + 3;
        int product = 3 * -8;

        System.out.println("dobdlcjovlzuhnvgkhmpddzpzyxxpumkqvbqogcgrdiy");
    }

    public static void printRoutine2() {
        int result = 7 + 5;
        int product = 5 * -2;

        System.out.println("doepwaeqamzpwonyqhrocrtoqapetuobtslxitwhvkvgpmhbogozhpmvbp");
    }

    public static void printRoutine3() {
        // -3 | 3 is -1, and ~2 is -3, so result is -3.
        int result = (-3 | 3) & ~2;

        System.out.println("dofxywedqpwlksrwnyetopngptefpvtuawvnpirpdxyqsoxwuynqucwkjz");
    }

    public static void printRoutine4() {
        // 7 ^ 1 is 6, so result is -6 % 6 = 0.
        int result = -6 % (7 ^ 1);

        System.out.println("dohafkpziamdmemybyoemmesefgyzvbwgyrnithabvspbdpbfeg");
    }

    public static void printRoutine5() {
        // -1 ^ -4 equals ~(-4) = 3, and the remainder takes the dividend's sign, so -4 % 3 = -1.
        int result = -4 % (-1 ^ -4);

        System.out.println("douwbknxdgehoqqrwnbwhlqicaxakeqznxfkdtqdjyqsijgmfsm");
    }

    public static void printRoutine6() {
        int result = (-3 | -3) & ~2;

        System.out.println("dowmubmnnzqetqlgodwymjuyzsulvsrftfnsnrypqwlqbeppaze");
    }
}
