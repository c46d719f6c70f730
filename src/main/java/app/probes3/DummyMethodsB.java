/*
 * Holds ten public static int fields and nine no-argument static methods. Each method works out
 * one or two local ints from literal operands and then prints one fixed line to standard output.
 * None of the methods touches the fields, so they are independent of each other and of call order.
 */
package app.probes3;

public class DummyMethodsB {
    /**
     * Mutable public statics: any class may overwrite them, and no method here reads them back.
     */
    public static int dummyValue1 = -8;
    public static int dummyValue2 = 4;
    public static int dummyValue3 = 5;
    public static int dummyValue4 = -6;
    public static int dummyValue5 = 1;
    public static int dummyValue6 = 6;
    public static int dummyValue7 = -6;
    public static int dummyValue8 = 6;
    public static int dummyValue9 = -7;
    public static int dummyValue10 = -1;

    public static void printName1(){
        // 0xfffffffd | 5 stays 0xfffffffd, and ~2 is also 0xfffffffd, so the AND leaves -3.
        int dummy = (0xfffffffd | 5) & ~2;
        System.out.println("dobsiqkkuewjzmzfbiwwaqygutopgjtwegqdbnrkdhlkibnsimu");
    }
    public static void printName2(){
        int dummy = (7 | 1) & 7;
        System.out.println("doclazuggatbyvuanhvwizdxhzxzpxmrqbvdeownixdbqvunfnd");
    }
    public static void printName3(){
        int dummy = -7 + 0;
        int dummy2 = 0 * 7;
        System.out.println("dofqxpymzkgvepovvgyblkfzprwpdqmvchcdqolabead");
    }
    public static void printName4(){
        // AND with 0 makes the result 0 whatever the left side holds.
        int dummy = (0 | 0xfffffffe) & 0;
        System.out.println("doleeabvrioclwzqvyliokwbhmfkubunaacrsakvlmgu");
    }
    public static void printName5(){
        int dummy = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doosenjboijxrvrbpobcktixuopxbdbotchwfjqzqzojidsatlr");
    }
    public static void printName6(){
        int dummy = 0 - 1;
        int dummy2 = -1 * -4;
        System.out.println("doqtgtkutzegunhnfizmjghesgydntfcizshzxmcejckxsjzoqg");
    }
    public static void printName7(){
        int dummy = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dorigbydvbvcncrgrkkzrfbnbmorqqtwpewjbydmvdmv");
    }
    public static void printName8(){
        int dummy = -4 + 2;
        int dummy2 = 2 * 6;
        System.out.println("doruypcvdkkzetwweorlsteoysgvhuolnimflhpciidazixuwmi");
    }
    public static void printName9(){
        int dummy = -5 + 3;
        int dummy2 = 3 * 4;
        System.out.println("doxplhkaoyfbftiijxkswmlfguxzgkcwbstcgaborgoeknfhswr");
    }



}
