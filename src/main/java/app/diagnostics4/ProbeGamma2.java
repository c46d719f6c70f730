/*
 * Holds eleven static int settings and seven phase methods; each phase computes constant integer
 * locals and prints one fixed string, with no shared state or required call order.
 */
package app.diagnostics4;

public class ProbeGamma2 {
    public static int setting1 = -2;
    public static int setting2 = 6;
    public static int setting3 = -4;
    public static int setting4 = -7;
    public static int setting5 = -4;
    public static int setting6 = -7;
    public static int setting7 = 0;
    public static int setting8 = 1;
    public static int setting9 = 6;
    public static int setting10 = -8;
    public static int setting11 = 4;

    public static void runPhase1() {
        // 0xffffffff ^ 0xfffffffb keeps only bit 2, giving 4, so 6 % 4 is 2.
        int value = 6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("docbscxobufigzqkybhvxzznamyanejbulqtbeqzcxcethdltyp");
    }

    public static void runPhase2() {
        int value = -6 + 0;
        int product = 0 * 5;
        System.out.println("dodrwrcnqwizlqbzpxtllotbwtwxegfzdxubsdotdhvmprhfpea");
    }

    public static void runPhase3() {
        // OR with 1 turns 0xfffffffc into -3, and ~3 then clears the low two bits again, giving
        // -4.
        int value = (0xfffffffc | 1) & ~3;
        System.out.println("doolygovkidrfbcznnrpiwhglmpmvukkgumjyrtvrepc");
    }

    public static void runPhase4() {
        int value = 1 % (3 | 3);
        System.out.println("dopobgexawkenujwjtkisawvusjmgopxdpvodmdkvfxf");
    }

    public static void runPhase5() {
        int value = -5 - 8;
        int product = -8 * 0;
        System.out.println("doqplilupldgrzoekivjdylpwjkxsvgvaridfjbaldyypjlkjnm");
    }

    public static void runPhase6() {
        int value = (5 | 5) & 5;
        System.out.println("dorcvcvejjriwnwahmjzhetglemqizgamhunjqilxzyl");
    }

    public static void runPhase7() {
        // 0xfffffffd ^ 5 is 0xfffffff8, i.e. -8, and 2 % -8 is 2 because the result follows the
        // dividend's sign.
        int value = 2 % (0xfffffffd ^ 5);
        System.out.println("dowpvbpmqfuuiwrqlhmayzutxpzmncrcfzakjzuwocej");
    }

}
