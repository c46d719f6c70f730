/*
 * Fourteen public static int fields sit beside eight static steps; each step evaluates
 * literal-only bitwise, remainder or arithmetic expressions into locals and prints one fixed line.
 * No step reads a field, so call order does not matter.
 */
package app.probe;

/**
 * Each method evaluates fixed integer expressions and prints its marker string.
 */
public class ProbeEta {

    public static int constant1  = 4;
    public static int constant2  = -1;
    public static int constant3  = -6;
    public static int constant4  = 1;
    public static int constant5  = 5;
    public static int constant6  = -6;
    public static int constant7  = 7;
    public static int constant8  = -7;
    public static int constant9  = 1;
    public static int constant10 = -3;
    public static int constant11 = -6;
    public static int constant12 = 1;
    public static int constant13 = 2;
    public static int constant14 = -1;

    public static void runStep1(){

        // 4 | 1 is 5; masking with 4 keeps 4.
        int test = (4 | 1) & 4;
        System.out.println("doayoofuwcsgqayvrxlpinazrgckqmrxntcwspstozpc");
    }


    public static void runStep2(){

        int test = 2 - 3;
        int product = -3 * -2;
        System.out.println("docdfjazccbhiludklvswxcdberajxyeyqlcoilomuat");
    }


    public static void runStep3(){

        // -7 ^ -6 leaves 3, and the negative dividend makes -5 % 3 equal -2.
        int test = -5 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doebmgkrevfanrbekgbmnchuamjkmyyoxlvwqrzbpbmd");
    }


    public static void runStep4(){

        // 4 ^ -3 gives -7; a negative divisor does not change the sign, so 1 % -7 is 1.
        int test = 1 % (4 ^ 0xfffffffd);
        System.out.println("doobiwiewkistxofftidafmpmuqohurccsztohitumenyfrgxvd");
    }


    public static void runStep5(){
        // -1 ^ -4 flips the bits to 3, so -2 % 3 is -2.
        int test = -2 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doufshgkpakbzwaegwqdbwfosgzxlqesujyorsghrbfwgqzeowfgmdboqg");
    }


    public static void runStep6(){

        // -7 | 3 gives -5; & ~6 clears bit 1 and yields -7.
        int test = (0xfffffff9 | 3) & ~6;
        System.out.println("dowfqzztugzcarzqedwiraspczggcwimtujhmsifyxqwoglwndvptztibg");
    }

    public static void runStep7(){
        int test = -5 - 4;
        int product = -4 * -7;
        System.out.println("doxxmigisdmvrjtjvavokszatsubafgprmfgszbxeovzjtcpzzf");
    }


    public static void runStep8(){

        // 6 ^ 1 is 7, so -1 % 7 is -1.
        int test = -1 % (6 ^ 1);
        System.out.println("dozvrhqxmmoqjmaqjhchvipkxgrhkxlfuaidgaojjgcjrpcqbxhykemaio");
    }


    }//ProbeEta
