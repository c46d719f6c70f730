/*
 * Holds thirteen mutable public static int values and eight no-argument methods; each method
 * derives one or two small integers from literal operands and then prints a fixed line to standard
 * output. No method touches the fields or another method, so call order does not matter.
 */
package app.probe20;

public class ProbeSetB {
    public static int constantOne    =  1;
    public static int constantTwo    =  -8;
    public static int constantThree  =  -4;
    public static int constantFour   =  -3;
    public static int constantFive   =  -3;
    public static int constantSix    =  -6;
    public static int constantSeven  =  -3;
    public static int constantEight  =  4;
    public static int constantNine   =  -6;
    public static int constantTen    =  -2;
    public static int constantEleven =  -4;
    public static int constantTwelve =  2;
    public static int constantThirteen =  2;

    public static void emitMarkerOne() {
        int probeValue_e0 = (-6) - 6;
        int probeValue_e1 = (-6) * (-7);
        System.out.println("dodoafgvbauvflzlqfeakyacrwvxcfqznntkgwjyvobfpgxuina");
    }
    public static void emitMarkerTwo() {
        int probeValue_e0 = (-3 | 6) & (~2);
        System.out.println("dodytqzuranbiijvjpdpwcvlqntehbzhwhiagwsfuqwscqjxjcjvcliawr");
    }
    public static void emitMarkerThree() {
        // (-6)^1 sets the low bit of -6, giving -5; the remainder takes the dividend's sign, so -3
        // % -5 stays -3.
        int probeValue_e0 = (-3) % ((-6)^(1));
        System.out.println("doiitumdadqpcvuatqcamzgibhwocxtjvjztklohzhmmjzbvsaq");
    }
    public static void emitMarkerFour() {
        int probeValue_e0 = (-7) % ((-4)^(0));
        System.out.println("doizhmxxbckgttvbqicuafmtzbfbwbhpbhujlkeckcfkbcgizrk");
    }
    public static void emitMarkerFive() {
        // -4 | 6 is -2 and ~3 is -4, so the mask leaves -4.
        int probeValue_e0 = ((-4)|(6))&(~3);
        System.out.println("dojbxekjtwjvhrsofuvfevxumkyaooemvmkebfzfnmvewuzfcui");
    }
    public static void emitMarkerSix() {
        int probeValue_e0 = (-5) - 8;
        int probeValue_e1 = (-8) * (-6);
        System.out.println("dongjlsfehzqxbmlbyutbgecaihqnbifzxgvknwllskvmwtlnspssfsytl");
    }
    public static void emitMarkerSeven() {
        int probeValue_e0 = (-1) + 7;
        int probeValue_e1 = 7*4;
        System.out.println("dosoomfjverwzvhonzuqrszsyrltyufxdypclmqmadqr");
    }
    public static void emitMarkerEight() {
        // (-2)^(-7) is 7, a nonzero divisor, so 1 % 7 yields 1 with no ArithmeticException.
        int probeValue_e0 = (1) % ((-2)^(-7));
        System.out.println("dospczckryfhohirlankctnyemxmwiqlnbdinullphtthbmkmqapeqnbku");
    }
}
