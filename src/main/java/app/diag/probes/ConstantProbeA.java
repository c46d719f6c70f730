/*
 * Groups public static int fields, each with an initial value, with parameterless static methods
 * that each compute one or two local ints from literals and then print one fixed string to
 * standard output. The methods take no input, return nothing and touch none of the fields, so they
 * share no state and can be called in any order.
 */
package app.diag.probes;

public class ConstantProbeA {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 6;
    public static int value10 = -6;
    public static int value11 = -5;
    public static int value12 = 5;

    public static void runProbe1() {
        int sum = -5 + 5;
        int product = 5 * 5;
        System.out.println("dobpwxqjjuxvacrxbkpwskvbjzbqecfvyitwmmgbtebxqvmjqwgxvcqbdz");
    }
    public static void runProbe2() {
        // The XOR of the two negative masks leaves 3, so 7 % 3 gives 1. The divisor is never zero,
        // so no ArithmeticException can occur.
        int remainder = 7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doeusinldmohhuopbmnyyjngyrfvoccykoksormlhthh");
    }
    public static void runProbe3() {
        int masked = (3 | 0xfffffffc) & 3;
        System.out.println("dogpbxrjukoeodojykomsaiviavrrtmhjftauipyuzvl");
    }
    public static void runProbe4() {
        int difference = 7 - 6;
        int product = -6 * 0;
        System.out.println("dohgocibprpfoilenihygcbmldvftjpnodtwgnzjkvjvmycsyxz");
    }
    public static void runProbe5() {
        int difference = -4 - 1;
        int product = -1 * 3;
        System.out.println("dohunlyxppcpucrkuzirggksmarugqjgnfsxlkisqwgawzdnjsyeakiqkp");
    }
    public static void runProbe6() {
        // Java's remainder takes the dividend's sign: 0xfffffffd is -3, and -1 % -3 gives -1.
        int remainder = -1 % (0xfffffffd ^ 0);
        System.out.println("domulsqnselhuwhxpmpfkzwvlzeadsdrkeykaiirqclforviswnufczezr");
    }
    public static void runProbe7() {
        int difference = 4 - 4;
        int product = -4 * -3;
        System.out.println("domuukgdifbcqlooxajyoktgznbcgvkpjaxwkmsocgndtkhqdjzzqfzudg");
    }
    public static void runProbe8() {
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dorfprjdzwlgabzrbyhuijnppupstfwdptvpzoxpacte");
    }
    public static void runProbe9() {
        // 0xfffffffe | 0xfffffffd sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dozauwqxxxgdyohnrhtdvigfimiftkizwdasletvfluzgqhnrri");
    }

}
