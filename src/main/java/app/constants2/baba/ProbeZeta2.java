/*
 * Declares eleven public static int fields and nine printProbe methods. Each method computes a
 * local int from literals, discards it and prints a fixed string. No method reads a field, so
 * there is no shared state or required order. All divisors are nonzero, so no method throws
 * ArithmeticException.
 */
package app.constants2.baba;

public class ProbeZeta2 {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = 4;

    public static void printProbe1() {
        // 5 ^ 2 is 7, which is larger than 6, so the remainder is 6.
        int remainder = 6 % (5 ^ 2);
        System.out.println("dobkmcoqhkjnsdlknaaxscwvcyxfuvbagjbmiljzmbtkuqgvlhb");
    }

    public static void printProbe2() {
        // The OR gives 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffa) & 6;
        System.out.println("dobpfvvlugooakqyjlhlkofzqusdlnjslnztzntriarj");
    }

    public static void printProbe3() {
        int sum = 7 + 0;
        int product = 0 * 4;
        System.out.println("doeidwwcojrdgtpnhzxwghlakpctiigtcgitkjzhysovpyepifegcgpxnd");
    }

    public static void printProbe4() {
        // 0xfffffff9 ^ 0xfffffffb is 2, so -4 % 2 is 0.
        int remainder = -4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dogcyaakvcyzqyotqklkmkcdarvqkghkknvyitrxefndgglibexsndhsqc");
    }

    public static void printProbe5() {
        // 6 ^ 0xfffffffd is 0xfffffffb, that is -5, so 1 % -5 is 1.
        int remainder = 1 % (6 ^ 0xfffffffd);
        System.out.println("dohjktpukwbykcrzhwwcnkxyvspdjwvbaraveeyywspw");
    }

    public static void printProbe6() {
        int difference = 7 - 8;
        int product = -8 * -6;
        System.out.println("doiefiwmbzsedyheljoykgiqzkkzzmszbjkecpurckyv");
    }

    public static void printProbe7() {
        // Both OR operands and ~3 equal 0xfffffffc, so masked is -4.
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dopvnoddqkwsoghxzxugnpgjoxhgdhfrkrugyhsrhfkuaayxzuqfhasutf");
    }

    public static void printProbe8() {
        // -5 % 7 is -5, because the result takes the dividend's sign.
        int remainder = -5 % (0 ^ 7);
        System.out.println("doqhwtsxqrsfvyxmogsctndcwowvzhmsyfhojevgjmumkkztfyk");
    }

    public static void printProbe9() {
        int difference = -8 - 6;
        int product = -6 * 5;
        System.out.println("doufioeivljjhiczcbrblrilblrcumtfcotordduudfhbljytlf");
    }
}
