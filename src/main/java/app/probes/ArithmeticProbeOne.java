/*
 * Four static checks each evaluate fixed int expressions on local variables and print a fixed
 * line; none depends on another or on the slot fields.
 */
package app.probes;

public class ArithmeticProbeOne {

    public static int slot1=-2;
    public static int slot2=3;
    public static int slot3=2;
    public static int slot4=4;
    public static int slot5=-1;
    public static int slot6=3;
    public static int slot7=-7;
    public static int slot8=-4;
    public static int slot9=-5;
    public static int slot10=1;
    public static int slot11=-1;



    public static void runCheck1() {
        int leftA;
        int rightA;
        int finalResult;

        leftA=-5;
        rightA=3;
        // finalResult gets -5 + 3 = -2; leftA is then rebuilt as 3 * -7 = -21.
        finalResult=leftA+rightA;
        leftA=3;
        rightA=-7;
        leftA=leftA*rightA;
        System.out.println("doctkpiaabzrxqwnbafxeveytorbritnhmgtfmhiwagt");
    }


    public static void runCheck2() {
        int leftA;

        leftA=4;
        leftA=leftA|-6;
        // 4 | -6 = -2, and -2 & 4 = 4.
        leftA=leftA&4;
        System.out.println("dofwkjuegwybfkbigfnpvugrddfczecomwjahgoqzyhfryfbhvfjauvssn");
    }


    public static void runCheck3() {
        int leftA;

        leftA=0+3;
        leftA=0*5;
        System.out.println("dolvahvnbpjhuyxaslvclmdobtgzdwbakkqqxetjzvtb");
    }


    public static void runCheck4() {
        int leftA;

        leftA=-3;
        // 0 ^ 2 = 2, so -3 % 2 = -1, because the sign follows the dividend.
        leftA=leftA%(0^2);
        System.out.println("dozybghwoaxthbvkenjxjihdosldpscvnwzmdyaucobpakmidlp");
    }


}
