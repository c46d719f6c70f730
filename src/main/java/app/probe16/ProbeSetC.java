/*
 * Ten public static int fields sit beside eight static methods that each fold a bitwise or
 * remainder expression over literals into a local int and print one fixed string. The fields are
 * non-final and untouched by these methods, so nothing links one call to another.
 */
package app.probe16;

public class ProbeSetC {
    public static int probeValue1 = 7;
    public static int probeValue2 = -8;
    public static int probeValue3 = 2;
    public static int probeValue4 = 4;
    public static int probeValue5 = -3;
    public static int probeValue6 = 4;
    public static int probeValue7 = -7;
    public static int probeValue8 = 2;
    public static int probeValue9 = -5;
    public static int probeValue10 = 5;

    public static void runProbe1() {
        int value = (0 | 4) & 0;
        System.out.println("doaniqutlgmquggdkpdcyhbpjzepppbuadarmfrddexe");
    }

    public static void runProbe2() {
        // 0xFFFFFFFC ^ 2 is -2, and 5 % -2 is 1 because the result follows the dividend's sign.
        int value = 5 % (0xFFFFFFFC ^ 2);
        System.out.println("dofxvikmgpmnuyqdpxbwqmqrofnrbacvtnrnsauyxjkaioaybly");
    }

    public static void runProbe3() {
        int value = (3 | 0xFFFFFFFE) & 3;
        System.out.println("dogariqtmesljmzniilrvlulburpsdwgvobmdykgbtoycgsccgd");
    }

    public static void runProbe4() {
        // 4 ^ 5 is 1, so the remainder of -8 is 0; an XOR that came out 0 here would make the %
        // throw ArithmeticException.
        int value = -8 % (4 ^ 5);
        System.out.println("dolukdzhntopifbbtitbwxhjajimxgtxhsmoxbwjpwkybosmacvrcpctlb");
    }

    public static void runProbe5() {
        int value = (2 | 2) & 2;
        System.out.println("dopvywqaaihlpvlnjkxfpbxwivbpnmadylozwiznpbtf");
    }

    public static void runProbe6() {
        // 5 ^ 0xFFFFFFFA turns the low bits 0101 ^ 1010 into 1111, which is -1, so -1 % -1 is 0.
        int value = -1 % (5 ^ 0xFFFFFFFA);
        System.out.println("dopwsvcuyetmdubnniemdgmrbkkpoisfreexxphiwrqucvwsonf");
    }

    public static void runProbe7() {
        // OR with 0xFFFFFFFF forces every bit on, giving -1, and ~3 then clears the two low bits,
        // giving -4.
        int value = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        System.out.println("dottyjektztpcdyxnbyrzhwfspauvdrcoheyscbkpepd");
    }

    public static void runProbe8() {
        int value = 2 % (5 ^ 7);
        System.out.println("dozvenjjlhnaijkpphqbvzaekanbvstyrdhivhnpexsqebsbeoz");
    }
}
