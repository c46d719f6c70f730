/*
 * Twelve public static int fields and nine routines; each routine fixes a local int from literal
 * sums, products, masks or a remainder, then prints one fixed line. No routine reads a field or
 * another routine's result, so there is no required call order and no shared state among them.
 */
package app.diagnostics4;

public class IntProbeZeta {
    public static int probeValue1 = 2;
    public static int probeValue2 = -4;
    public static int probeValue3 = (1 * 6);
    public static int probeValue4 = 5;
    public static int probeValue5 = -7;
    public static int probeValue6 = (-1 + 5);
    /**
     * No initializer, so this field starts at 0.
     */
    public static int probeValue7;
    public static int probeValue8 = 1;
    public static int probeValue9 = -6;
    public static int probeValue10 = -1;
    public static int probeValue11 = -1;
    public static int probeValue12 = 1;

    public static void probeRoutine1() {
        int intermediate6 = (3 + 6);
        // Evaluates to -42.
        int intermediate7 = (6 * -7);
        System.out.println("doadvpwfbhvwvvhsiqftsxqtpmwzfnfaasigjpuwzatc");
    }

    public static void probeRoutine2() {
        // 5 | 2 is 7, and masking with 5 gives 5.
        int intermediate5 = (5 | 2) & 5;
        System.out.println("dofpbznwmrhoitxzncuwdmajtviusdoaqkvezydamvvpcbmcbafzybyotw");
    }

    public static void probeRoutine3() {
        int intermediate5 = (0 - 4);
        int intermediate6 = (-4 * -1);
        System.out.println("dofqyhnqtmmyfszasbhdodvcojravqausnkzxmokhemesbqjmgt");
    }

    public static void probeRoutine4() {
        int intermediate5 = (5 - 1);
        int intermediate6 = (-1 * -7);
        System.out.println("dohfyezfuqjumbabhxjrvhbljlcqwhlbxemvbduvwsfvttojpoyajwaayw");
    }

    public static void probeRoutine5() {
        // 1 | 0xFFFFFFFA is -5, whose bit 0 is set, so the mask returns 1.
        int intermediate5 = (1 | 0xFFFFFFFA) & 1;
        System.out.println("doicgxxyszpzujhqlhsjgsryobomhldcwjtqmmveodjb");
    }

    public static void probeRoutine6() {
        // Setting bit 0 of -6 gives -5; |-4| is below 5, so the remainder stays -4.
        int intermediate5 = -4 % (0xFFFFFFFA ^ 1);
        System.out.println("domfhxiofaddnvcbgrpxsaijkradmxfhhsnjspmwfvkouxvbyys");
    }

    public static void probeRoutine7() {
        int intermediate11 = (3 + 0);
        // Multiplying by 0 gives 0.
        int intermediate12 = (0 * 5);
        System.out.println("dopcbopnvclsfsiadfmwvjrqjntinowmngmnjulzuuijtavyamdnbkqqfy");
    }

    public static void probeRoutine8() {
        // Every operand is 0, so the result is 0.
        int intermediate5 = (0 | 0) & 0;
        System.out.println("dovfgdkdwozyjinhoetncdqihbkkcdmsvufrfzvcmhmp");
    }

    public static void probeRoutine9() {
        // The OR gives -4, and ~7 clears the three low bits, leaving -8.
        int intermediate5 = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("dozfwtteeruxlhithyknluwuytipipswocuafcfxlidnnxiynfd");
    }
}
