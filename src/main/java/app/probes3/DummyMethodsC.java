/*
 * Holds eleven public static int fields and eight no-argument static methods. Each method derives
 * a local int from literal operands, some through % on an XOR result, and prints one fixed line to
 * standard output. None of the methods reads or changes the fields.
 */
package app.probes3;

public class DummyMethodsC {
    /**
     * Public, static and not final, so their values can be changed from any class at run time.
     */
    public static int dummyValue1 = -1;
    public static int dummyValue2 = -1;
    public static int dummyValue3 = 3;
    public static int dummyValue4 = 4;
    public static int dummyValue5 = -5;
    public static int dummyValue6 = -1;
    public static int dummyValue7 = -1;
    public static int dummyValue8 = 5;
    public static int dummyValue9 = 3;
    public static int dummyValue10 = -8;
    public static int dummyValue11 = -7;

    public static void printName1(){
        // 7 ^ 4 is 3, so this is 3 % 3, which is 0.
        int dummy = 3 % (7 ^ 4);
        System.out.println("doahcyqatiffylddsfjgaapgijedjfgrtpzyqmcmdimucsuxiwtjrebgcu");
    }
    public static void printName2(){
        int dummy = (0xfffffffa | 7) & ~5;
        System.out.println("doecgmwvtiqttdlzpdpjevscxqgmdzpfcgganvlbjpsutumqrkc");
    }
    public static void printName3(){
        int dummy = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dojizywqgzrmmdggevfohbaidqtetuietaqlacxwqyzllcynyyedfoptsb");
    }
    public static void printName4(){
        int dummy = (5 | 2) & 5;
        System.out.println("dooatblqoywgfnfijbdvtasdwzyfwowoardyaarokdkzcudqskx");
    }
    public static void printName5(){
        // 2 ^ 0xfffffff9 is 0xfffffffb, or -5. Java's % takes the sign of the dividend, so -3 % -5
        // is -3.
        int dummy = -3 % (2 ^ 0xfffffff9);
        System.out.println("doocnljlemfdwcrnvdqphvmlwapnswwmjsrryrogkldkogucjsg");
    }
    public static void printName6(){
        int dummy = (0xfffffffe | 6) & ~1;
        System.out.println("dorletdfuzbigokhhikolppsabwhmlrbjjxdhpwylejkxunpgldokqfejy");
    }
    public static void printName7(){
        int dummy = (0xfffffffd | 0) & ~2;
        System.out.println("doycepgkrttkqnxkmurnapcxicepvtwmechpbkqvuzxzbjeytgx");
    }
    public static void printName8(){
        int dummy = -8 - 2;
        int dummy2 = -2 * -7;
        System.out.println("doztkknkonemfklexkpstumktzjgsngcopjrvseqgqruektjfdhxtjlalp");
    }
}
