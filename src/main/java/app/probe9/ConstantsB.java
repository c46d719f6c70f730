/*
 * Fourteen public static int fields, which any code can reassign, sit next to four static methods.
 * Each method computes integer locals from literals and prints one fixed line, without reading the
 * fields.
 */
package app.probe9;

public class ConstantsB {
    public static int value1 = -7;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = 7;
    public static int value10 = -6;
    public static int value11 = -1;
    public static int value12 = 4;
    public static int value13 = -7;
    public static int value14 = 6;

    public static void reportStep1() {
        int i = -1 - 3;
        int j = -3 * -1;
        System.out.println("doknkfriojssynlgrxqnyemmhcginayniodavmxkaxpavfuohki");
    }

    public static void reportStep2() {
        // 7 ^ 0xfffffffa is 0xfffffffd (-3). Because the remainder keeps the sign of the dividend,
        // 7 % -3 is 1.
        int i = 7 % (7 ^ 0xfffffffa);
        System.out.println("dopffizjktgntnprfarhymsfgfeixagvhbfahmisungahqrfdknytbtrzj");
    }

    public static void reportStep3() {
        int i = 0 % (0xfffffffb ^ 1);
        System.out.println("downgeyfisvaambrjmyiswzoxbfyodcpybzfvnrcrgij");
    }

    public static void reportStep4() {
        // 0xfffffff9 | 0xfffffffa gives 0xfffffffb. Masking with ~6 (0xfffffff9) clears bit 1 and
        // leaves 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dozxfhyjvolfjkjkkfzfnbplrbisacslexjrbygqmqcaopvjexa");
    }

}
