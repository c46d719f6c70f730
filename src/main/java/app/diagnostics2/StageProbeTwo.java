/*
 * Declares eleven public static int fields and five static probe methods. Each probe computes
 * integer locals from constant expressions and prints one fixed line to standard output.
 */
package app.diagnostics2;

public class StageProbeTwo {
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = -5;
    public static int value11 = 4;

    public static void probe1() {
        int left = (0x3 | -7) & 0x3;
        System.out.println("dodldspjohkwjrfqkeazjljsmoqbffinibqnkwrgzfyhfjbqvjn");
    }

    public static void probe2() {
        // 3 ^ -5 is -8, and -7 % -8 is -7 because the divisor's magnitude is larger.
        int left = (-7 % (0x3 ^ -5));
        System.out.println("doecrsnrophpvfesaaoyyyisyycedgfkgeznivzpomopgkhazxx");
    }

    public static void probe3() {
        // ~2 is -3, so -6 % -3 is 0.
        int left = (-6 % ~2);
        System.out.println("dojoeolzlbtbvlsnjalpdfyqxbcangzciitexbkqkznyqicecfnadgdqys");
    }

    public static void probe4() {
        // -4 | -8 is -4, whose low two bits are already clear, so & ~3 keeps -4.
        int left = (-4 | -8) & ~(0x3);
        System.out.println("doortbmsjsjrskjkeohqbvwjjmvyqymyqyqkumcfmcupjrpovqg");
    }

    public static void probe5() {
        int left = (0x1 | -4) & 0x1;
        System.out.println("douehhgnckglbuuzprlcdzagzswhcarfppbgqpfvyyajjypvtwa");
    }
}
