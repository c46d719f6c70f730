/*
 * Holds eleven public static int settings and six static methods, each folding constant bit and
 * arithmetic expressions into a local before printing one fixed line to standard output.
 */
package app.probe;

public class ProbeD {
    public static int settingD2 = 6 ;
    /**
     * Left at Java's default of 0, as is settingD4.
     */
    public static int settingD9 ;
    public static int settingD11 = 5 ;
    public static int settingD10 = 1 ;
    public static int settingD5 = 6 ;
    public static int settingD3 = 6 ;
    public static int settingD8 = 3 ;
    public static int settingD6 = -7 ;
    public static int settingD7 = 5 ;
    public static int settingD4 ;
    public static int settingD1 = 6 ;

    public static void runD1(){
        // 0xFFFFFFFA | 0xFFFFFFFD is -1, so the result is just ~5, which is -6.
        int a = (0xFFFFFFFA | 0xFFFFFFFD) & ~5 ;
        System.out.println("dojthvymswafoizjpfipjnuapdndkconzrmvniahxuxogeifmercrcujzi");
    }

    public static void runD2(){
        // 0xFFFFFFFE ^ 2 is -4; 6 % -4 is 2 because % follows the dividend's sign.
        int a = 6 % (0xFFFFFFFE ^ 2) ;
        System.out.println("doqhmfwwevgfaroqfukuhrgkmwxxdveevydthgtymjhi");
    }

    public static void runD3(){
        // The OR gives -5 and ~6 is -7, so -5 & -7 is -7.
        int a = (0xFFFFFFF9 | 0xFFFFFFFB) & ~6 ;
        System.out.println("doqysinovljvngcdtwfgkvhigapxeovhnywuglfrcrrfagcfjtg");
    }

    public static void runD4(){
        int a = (7 | 0xFFFFFFFA) & 7 ;
        System.out.println("dosiwokbsnxjrpgrnlmqdghyabpyjwmrvjpxbhdwhplgjxolnhh");
    }

    public static void runD5(){
        // 0xFFFFFFF9 | 0xFFFFFFF9 is -7, so -2 % -7 is -2.
        int a = -2 % (0xFFFFFFF9 | 0xFFFFFFF9) ;
        System.out.println("dostosjbdufvqiytiqbjcoujyamhxkxapfnrkbqmmxzz");
    }

    public static void runD6(){
        int a = -6 + 4 ;
        int b = 4 * -8 ;
        System.out.println("dowabvksxqeecjjkszbeulclwhvkbfhhqrhrxvpkpotpakrretghfbtyuk");
    }

}
