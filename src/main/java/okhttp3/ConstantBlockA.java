/*
 * Holds ten mutable public static int fields and seven static methods. Each method computes local
 * integers from literal operands only, then prints one fixed string to standard output. None of
 * the methods reads or writes the fields, so they share no state and can be called in any order.
 */
package okhttp3;

public class ConstantBlockA {

    /**
     * The fields are not final, so any class can reassign them after class initialization sets
     * these starting values.
     */
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9 = -7;
    public static int value10 = 4;

    public static void printRoutine1() {
        int result = 3 - 7;
        int product = -7 * 5;

        System.out.println("docthcfozflewguaszxrzegmbfhdccrpxqwqkerhvuqbmljrqgmlfwglsp");
    }

    public static void printRoutine2() {
        int result = -6 + 2;
        int product = 2 * 3;

        System.out.println("dofccufggucbgczsmrrpsoltfrrbvxqycztkknqrpjfx");
    }

    public static void printRoutine3() {
        // -5 ^ -3 is 6 (binary 011 XOR 101 in the low bits), so result is 0 % 6 = 0 with no
        // division by zero.
        int result = 0 % (-5 ^ -3);

        System.out.println("dogdoimyqamopclulwhccmdrkvazistufvpbezqtuvjk");
    }

    public static void printRoutine4() {
        int result = 0 % (-7 ^ -5);

        System.out.println("doktitxgidptsinqyhsitnkqlfnihcslwlonyykaipgxpgykgel");
    }

    public static void printRoutine5() {
        // -8 | -3 is -3 and ~7 is -8, so result is -3 & -8 = -8.
        int result = (-8 | -3) & ~7;

        System.out.println("doqiwjmnzgtumugobjjvmpjmuownwyufekildfbgtalsczoxfef");
    }

    public static void printRoutine6() {
        int result = (-3 | -4) & ~2;

        System.out.println("dorighwyzwlxkdeljedzhiphzbaaijnooypfepjrfbtnypfnkywtarltgj");
    }

    public static void printRoutine7() {
        int result = 1 - 7;
        int product = -7 * -5;

        System.out.println("downvggkdpoipwfneaqvqmvpgjbkkyvlpmshtnqedgmqydqaaxn");
    }
}
