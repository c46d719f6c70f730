/*
 * Declares public static int fields and eight static methods; every method evaluates fixed integer
 * expressions into locals and prints one constant line. The methods never read the fields or each
 * other's values, so they may run in any order.
 */
package app.probes;

public class ArithmeticProbeF2 {
    public static int constantTen = 6;
    public static int constantEleven = 4;
    public static int constantTwelve = -7;
    public static int constantThirteen = 1;
    public static int constantFourteen = 2;
    public static int constantOne = 2;
    public static int constantTwo = -5;
    public static int constantThree = 0;
    public static int constantFour = -2;
    public static int constantFive = -4;
    public static int constantSix = 2;
    public static int constantSeven = -5;
    public static int constantEight = -7;
    public static int constantNine = -5;

    
    public static void printProbeOne() {
        // The OR of 0xfffffffe and 0xfffffffa is 0xfffffffe, which ~1 leaves unchanged at -2.
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dobyafxutqtgldbzmbibwiqhavsiyxmmvatjobrjqhel");
        
    }
    
    public static void printProbeTwo() {
        // The OR of a value with itself is that value, -3, and 2 % -3 is 2 because the dividend is
        // smaller in magnitude.
        int result = (2 % (0xfffffffd | 0xfffffffd));
        System.out.println("dohriqtjqiylaymltaycytwcbmyzvcrppxvalepadrepchgpdry");
        
    }
    
    public static void printProbeThree() {
        int result = (1 - 1);
        int result2 = (-1 * -2);
        System.out.println("domddjgljeniwbdqyozzouduunpxvafbixpswyqxavybthoqcsj");
        
    }
    
    public static void printProbeFour() {
        // 0xffffffff ^ 2 is 0xfffffffd (-3), so -2 % -3 is -2, keeping the dividend's sign.
        int result = (-2 % (0xffffffff ^ 2));
        System.out.println("doncrkpsoaalchzajggvcjakyheeijnspadibughgiggqlrgjhe");
        
    }
    
    public static void printProbeFive() {
        int result = (4 | 0) & 4;
        System.out.println("dopcqnsvumuyempvvdgkljrkkjzlpdewjrvgjuwydfzx");
        
    }
    
    public static void printProbeSix() {
        // The OR gives 0xfffffffd, and ~3 clears the two low bits, leaving 0xfffffffc (-4).
        int result = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dorrjyukftmfxqiyjjikprqftbqnpcxifibwemvjewgtuaqdblt");
        
    }
    
    public static void printProbeSeven() {
        int result = (7 + 4);
        int result2 = (4 * -2);
        System.out.println("doteqwrtnnrjwcdmzpkxzgogztfivdeiyglmggntjjdr");
        
    }
    
    public static void printProbeEight() {
        int result = (5 + 4);
        int result2 = (4 * 2);
        System.out.println("dowlxhigucveaoomtxoygslxlsknmeipswnpasonbxcexpacoor");
        
    }
    
}
