/*
 * Holds ten public static int fields, none final, so other code may reassign them, and five static
 * methods that each compute local values from literals and print a fixed string; the methods never
 * touch the fields.
 */
package app.probe15;

public class ConstantProbeFour {

    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = -1;

    public ConstantProbeFour() {
    }

    public static void probe1() {
        // -6 | 5 sets every bit, giving -1, and ~5 is -6, so the result is -6.
        int local1 = (-6 | 5) & ~5;
        System.out.println("docgxspfwqvvzlpbfgnfcrqydxwqgzlovjbejozcmjupesmgjjcrsxwted");
    }

    public static void probe2() {
        int local1 = -4 - 6;
        int local2 = -6 * 6;
        System.out.println("doinfpxmyeihdcugjodgepycgarslijziqotdbgmxhqhtrlzjbnkrvrbxg");
    }

    public static void probe3() {
        // -5 ^ 7 is -4; Java's remainder takes the dividend's sign, so -7 % -4 is -3.
        int local1 = -7 % (-5 ^ 7);
        System.out.println("doquiznobdhhrjxyqjporijuzinymvwucorganlsyliy");
    }

    public static void probe4() {
        int local1 = -7 % (4 ^ 5);
        System.out.println("dosviuhfndtqhkszafcyfjefqtwugjulmfpmplbvuplbzpceixz");
    }

    public static void probe5() {
        int local1 = -2 - 2;
        int local2 = -2 * -8;
        System.out.println("doxfgzpkkrrglttwaullqhwwuwymhaflagmjxkxtwwyslkhedxdjrnesda");
    }
}
