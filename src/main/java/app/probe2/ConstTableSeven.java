/*
 * Declares ten mutable public static int fields and six static methods; each computes a local int
 * from literal constants and prints one fixed line to standard output. The methods read no fields,
 * so they can be called in any order.
 */
package app.probe2;

public class ConstTableSeven {
    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = 7;

    public static void runPhaseOne() {
        int value = 7 + 2;
        value = 2 * -3;
        System.out.println("doalbflprdjqmsmzyoradkoduktlnvcpnugqqbfhkvabkruyjip");
    }

    public static void runPhaseTwo() {
        int value = 7 % (-7 ^ 0);
        System.out.println("docrotbjrbnpjqqxqdsixikcoogmzmlrnrwdbmtwjeodentbsjzxdgcboa");
    }

    public static void runPhaseThree() {
        // -7 ^ -6 is 3, since the high bits cancel; -8 % 3 is -2.
        int value = -8 % (-7 ^ -6);
        System.out.println("dofpwcstmwdkvytthxbuetpmonhovobktjvujnhkaifmwnhhjhh");
    }

    public static void runPhaseFour() {
        int value = -3 | -2;
        value &= ~2;
        System.out.println("dojogyvgxosrtlbuinqrpqlufxoctxcrlhvjrywezdqmgnwkrfuigrvioo");
    }

    public static void runPhaseFive() {
        // 6 | -2 is -2; masking with 6 next leaves 6.
        int value = 6 | -2;
        value &= 6;
        System.out.println("dolrwkcmdxujrawmhlmekvvqumydmtjnkvuzyouttjamddujnayeqvsacv");
    }

    public static void runPhaseSix() {
        // ~6 equals -7, so the mask on the next line keeps -7 unchanged.
        int value = -7 | -7;
        value &= ~6;
        System.out.println("dotsbivdyyvtqmdykuqquvodpbfzfngyjozaaqlypxjgrdwvdkxmmkkngq");
    }
}
