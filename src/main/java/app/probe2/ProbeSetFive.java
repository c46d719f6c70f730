/*
 * Groups public static int fields, some set from constant expressions at class initialization,
 * with static no-argument methods. Each method computes a local int from literal operands and
 * prints one fixed string literal to standard output. The methods read none of the fields and
 * share no state, so their order does not matter.
 */
package app.probe2;

public class ProbeSetFive {
    public static int constant1=7-3;
    public static int constant2=6-2;
    public static int constant3=5-2;
    public static int constant4=-4*2;

    public static int constant5=-2;
    public static int constant6=6;
    public static int constant7=5;
    public static int constant8=-8;
    public static int constant9=-6;
    public static int constant10=8-6;
    public static int constant11=-6;

    public static void announceAlpha(){
        // 6 ^ -8 is -2, and -8 % -2 yields 0.
        int i = -8 % (6 ^ -8);
        System.out.println("doalcwmoetvbwpffqoeyejbmotafacasrisahnydcwnwxwyeklu"
        );
    }
    public static void announceBeta(){
        int i = 7 % (-5 ^ 4);
        System.out.println("doalmjlfgyqrhfrfurzsvnoofmpaqfmouvrnmyqddpiyaaokrptxuupqlm");
    }
    public static void announceGamma(){
        int i = (0 | 2) & 0;
        System.out.println("dobwfcnyunqesiwptwwzlnpcieyutzbjnowqrkrnoslgucilgjv");
    }
    public static void announceDelta(){
        int i=-5+4;
        i=4*-1;
        System.out.println("dogoriafifhzenzkzuqltufqdmauayjctekopaqurlkl");
    }
    public static void announceEpsilon(){
        // -6 ^ 0 leaves -6. Because the magnitude of 5 is below that of -6, 5 % -6 returns 5
        // unchanged.
        int i = 5 % (-6 ^ 0);
        System.out.println("donnwiwgncscjnwexdpbwhvfosvwvohcrqsrntqphvil");
    }

    public static void announceZeta(){
        // 2 ^ -2 is -4, so 2 % -4 is 2.
        int i = 2 % (2 ^ -2);
        System.out.println("dorkstcjbtlbbsknperxsombfzlfthwpbqfulgatdypl");
    }

    public static void announceEta(){
        int i = -2 % (3 ^ 2);
        System.out.println("doumjhfqgwddzgqfymreitgilhovcrsmfhredsmgypmk");
    }

    public static void announceTheta(){
        // i starts at 4 and is replaced by 0 on the next line.
        int i=4+0;
        i=0*-2;
        System.out.println("dozzobesevmhrdlgxjfjltcihgwmnkdmovpwrswqivnp");
    }

}
