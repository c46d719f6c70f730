/*
 * Static int fields open to reassignment from any class, plus marker methods that each derive a
 * local int from literals and then print one fixed line, independent of that value.
 */
package app.constants;

public class ConstantTable3 {
    public static int value1 = 0;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = 7;

    public static void emitMarker1() {
        // 3 | -4 is -1, so the mask leaves 3.
        int result = (3 | 0xfffffffc) & 3;
        System.out.println("dobfowjvmazoopwnanognfehmbppmxpzzlckwqguxtixlxkzhzvckpwlot");
    }

    public static void emitMarker2() {
        // -3 | -5 is -1; ~2 clears bit 1, giving -3.
        int result = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dobhyrzvzwecsqiborsacvqxxmaebvidzxkddehjzrziskjaciw");
    }

    public static void emitMarker3() {
        int result = (5 | 6) & 5;
        System.out.println("doolzpcnlrkhtjtxhwpqphmcmokprwdxtndjtlliimwhlvrfcoh");
    }

    public static void emitMarker4() {
        int sum = -2 + 1;
        int product = 1 * -4;
        System.out.println("dotkrivkgrdufheqgnhyhrfgzcbqfgknfebetmotdkwusgmqkxlfphlwsn");
    }

    public static void emitMarker5() {
        // ~6 is -7, and -2 % -7 keeps the dividend's sign, giving -2.
        int result = -2 % (0xffffffff ^ 6);
        System.out.println("dowmylfnwpomoggkdvlgidlerrxencogtwvqnhnzdupgtyhlzsk");
    }

    public static void emitMarker6() {
        // 7 ^ ~2 equals ~5, or -6, so 5 % -6 is 5.
        int result = 5 % (7 ^ 0xfffffffd);
        System.out.println("doyejmqvteobdugfyjjialvifncabsyzetztfyvvsexvurgpuxkmypenvq");
    }

    public static void emitMarker7() {
        // 2 ^ ~7 is -6, so -5 % -6 is -5 and nothing throws.
        int result = -5 % (2 ^ 0xfffffff8);
        System.out.println("dozhqobgaxuzouwulosplfiuexxselgbymyfxncrlkkz");
    }

}
