/*
 * Holds public static int fields and four static methods that compute fixed integer expressions
 * into locals and print one constant line each, without reading the fields.
 */
package app.probes;

public class ArithmeticProbeG2 {
    public static int constantTen = 0;
    public static int constantEleven = 3;
    public static int constantTwelve = -5;
    public static int constantOne = 6;
    public static int constantTwo = -4;
    public static int constantThree = -5;
    public static int constantFour = -2;
    public static int constantFive = -4;
    public static int constantSix = 0;
    public static int constantSeven = 6;
    public static int constantEight = -8;
    public static int constantNine = 3;

    
    public static void printProbeOne() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, and any int % -1 is 0, so the result is 0.
        int result = (-4 % (4 ^ 0xfffffffb));
        System.out.println("dodtbvugjdhiueigheyxorkgeesamcncbpeaetjjwsmu");
        
    }
    
    public static void printProbeTwo() {
        int result = (-4 - 6);
        int result2 = (-6 * -1);
        System.out.println("doiffaotrrwpxdttgpfgezicnvpavfplwybaexibmwmi");
        
    }
    
    public static void printProbeThree() {
        // 7 ^ 0xfffffffc is 0xfffffffb (-5), and -1 % -5 is -1.
        int result = (-1 % (7 ^ 0xfffffffc));
        System.out.println("doiwrsjouqeonniiufnicpyboxobhnlfqzvycqavipmk");
        
    }
    
    public static void printProbeFour() {
        // ~2 equals 0xfffffffd, so the mask changes nothing and the result is -3.
        int result = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doljdwixisiwgiuhxbagwyepskmtcsotitzlmsosehacbvwkmoh");
        
    }
    
}
