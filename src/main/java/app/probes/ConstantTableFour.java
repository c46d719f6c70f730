/*
 * Ten public static int fields hold values from -6 to 5. Nine static routines each compute two
 * local ints from literals, then print one fixed line to standard output. No routine reads the
 * fields or any state another routine writes, so they can run in any order.
 */
package app.probes;

public class ConstantTableFour {
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = 1;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = 0;


    public static void routine1(){
        // All bits but one cancel, giving 4, so -4 % 4 is 0.
        int x = 0xffffffff^0xfffffffb;
        int y = -4%x;
        System.out.println("doazpuqogudvgnjotcuzrmkieldjphwflyvkkqrauurhxcbjzir");
    }
    public static void routine2(){
        int x = 4+2;
        int y = 2*1;
        System.out.println("dojbibsnfrenvohxmazvmiwogsmowkrndjcxcksfzkkqkujsuhwmhtwvxu");
    }
    public static void routine3(){
        // 7 | 7 is 7, so -6 % 7 is -6
        int x = 7|7;
        int y = -6%x;
        System.out.println("dokmffhsiffkitdhaezzwfvypqvroriovhzwnptibuxs");
    }
    public static void routine4(){
        // -7 | -4 is -3, and -3 & ~6 (which is -7) is -7.
        int x = 0xfffffff9|0xfffffffc;
        int y = x&~6;
        System.out.println("doknmgdajjpkbkmidtbtmskhrgttlqgukjycayhxjwkn");
    }
    public static void routine5(){
        int x = 0^6;
        // -4 % 6 stays -4 because the dividend is smaller in magnitude than the divisor.
        int y = -4%x;
        System.out.println("doqemhozxhnmiefcdnijmtcdygavqsccepaybzoingxeoikihyj");
    }
    public static void routine6(){
        int x = -5+1;
        int y = 1*-3;
        System.out.println("doqgviozwygnvyjycgmkzecpxtqateussgrllbhrxqioifhbejn");
    }
    public static void routine7(){
        // 5 | -8 is -3, and keeping only the bits of 5 gives 5.
        int x = 5|0xfffffff8;
        int y = x&5;
        System.out.println("dovaqkmmjvcitwcyfelittpnfgjmhzhpbpvspqukxgkluenxuxrqjivjci");
    }
    public static void routine8(){
        int x = 1-8;
        int y =-8*0;
        System.out.println("dozsudqgzyyyjiszdckuexuclbkukhqkxfijlsvnkovtjzstqae");
    }
    public static void routine9(){
        // -8 | -6 is -6, and clearing the low three bits with ~7 gives -8.
        int x = 0xfffffff8|0xfffffffa;
        int y = x&~7;
        System.out.println("dozyfohakjmwpjperwqoauhtkkqycidzmqfmotcaohpm");
    }

}
