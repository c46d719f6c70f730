/*
 * Holds twelve mutable public static ints and eight static methods. Each method evaluates integer
 * expressions built only from literals into locals, then prints one fixed line to standard output.
 * No method reads the fields or another method's results, so calls can come in any order and
 * changing a field never changes the output.
 */
package app.probes2;

public class ProbeAlpha {

    // value1..value12
    public static int value1 = -7;
    public static int value2 = 0;

    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = -6;
    public static int value11 = 3;
    public static int value12 = 7;

    public static void runCheck1() {
        int step1 = -2 - 8;
        // Worked: step1 is -10, and step2 is -8 * -7 = 56.
        int step2 = -8 * -7;
        System.out.println("dobscqqijfajgkjxftqrqyqshbnlxnkqpxfdfdfmxbtsthhbwvpxxjvodj");
    }

    public static void runCheck2() {
        int step1 = (5 | -8) & 5;
        System.out.println("dofewsfllhjuvxelodoridgsuisrlyfzvcnprzaylqsi");
    }

    public static void runCheck3() {
        int step1 = -4 - 3;
        int step2 = -3 * 5;
        System.out.println("doguumjkaudlvibxchfqmtqfnmqfinnzhvajxxzwiqtoazkgmojapbbega");
    }

    public static void runCheck4() {
        // -8 | -2 keeps the low set bits of -2, giving -2. ~7 is -8, so the mask clears the low
        // three bits and step1 is -8.
        int step1 = (-8 | -2) & ~7;
        System.out.println("dolqplvfjpeuhynvdcqjeeezlidulhbvgtydwkwwnfjj");
    }

    public static void runCheck5() {
        int step1 = (-6 | -1) & ~5;
        System.out.println("domfkpzypymknznzmbkyskpupdqgskywhgumztvjwexr");
    }

    public static void runCheck6() {
        int step1 = (-6 | -4) & ~5;
        System.out.println("donheezisafijhvzbeocktudnjguwdwqqbepghwvkyuo");
    }

    public static void runCheck7() {
        // ~0 is -1, so this is -8 % -1, which yields 0 without throwing.
        int step1 = -8 % ~0;
        System.out.println("doqghmpinqrqhztgeaqdhebatfacomypaqrjberjsygvhcojdxtqomftvq");
    }

    public static void runCheck8() {
        int step1 = (5 | 0) & 5;
        System.out.println("dotnsdfzpylfgibuboinnzkzsgtvyvuzjxgdrtisbujelfpomlh");
    }
}
