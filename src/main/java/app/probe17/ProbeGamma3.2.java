package app.probe17;

public class ProbeGamma3 {

    public static int tune1 = 7;
    public static int tune2 = -3;
    public static int tune3 = -6;
    public static int tune4 = 3;
    public static int tune5 = 5;
    public static int tune6 = -2;
    public static int tune7 = 2;
    public static int tune8 = 5;
    public static int tune9 = -4;
    public static int tune10 = 7;
    public static int tune11 = -6;
    public static int tune12 = -8;
    public static int tune13 = -6;

    public static void tracePhase1() {
        int loopStart = 3 - 3;
        int loopLimit = -3 * -4;
        System.out.println("dobwrvscfjofqaosiyscnlejbrmqlzgynmoaagemdcjrbmhqpnr");
    }

    public static void tracePhase2() {
        int loopStart = -1 - 4;
        int loopLimit = -4 * 6;
        System.out.println("dojnyyfzkqjdpsuwxjpcnytekyajohjyobyfgbitdwsdmuggfau");
    }

    public static void tracePhase3() {
        // 0xfffffffe ^ 2 is -4; -5 % -4 is -1, negative because the dividend is.
        int divideValue = -5 % (0xfffffffe ^ 2);
        System.out.println("dolsuajcrgdqrdmnsbtgzkbnhpjvaxhoqggupilecalcoludecvpybhvsx");
    }

    public static void tracePhase4() {
        // Both operands and ~0 are all ones, so the value is -1.
        int unsafeAndValue = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("douypzlxryjppdyzzyvufrybrpoykbrxgnpyqdyljfmd");
    }

    public static void tracePhase5() {
        int loopStart = 5 - 8;
        // loopLimit works out to -16, which is below loopStart at -3.
        int loopLimit = -8 * 2;
        System.out.println("dovtzpkkvdshzlmmqhljbnzivajlaeuprgqpphsivctvywzawsv");
    }
}
