/*
 * Public static int fields and static methods; each method evaluates constant integer expressions
 * into locals and prints one fixed line to standard output, with no shared state.
 */
package app.probe15;

public class ProbeEpsilon {

    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = 1;
    public static int value11 = -3;

    public static void step1() {
        // The OR gives 0xfffffffa, and ~7 clears its low three bits, leaving -8.
        int i = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("docrqfpqrreoleqjbpisvffcglbqztaynhdhzdgjcjuv");
    }

    public static void step2() {
        // 0xfffffffb ^ 6 is -3, so i is 0 % -3, which is 0.
        int i = 0 % (0xfffffffb ^ 6);
        System.out.println("dohqqzelwmwjvrshsayazmjdbfvobuxorammelowkasj");
    }

    public static void step3() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int i = -4 % (4 ^ 5);
        System.out.println("doomvztjvvufydksromklhnpalthgqqqeftlyttvirtk");
    }

    public static void step4() {
        int i = -6 + 1;
        int i1 = 1 * 2;
        System.out.println("dopodswaanrligttfupmbfeyyenldorhqqombfwpmovbxtjzjjr");
    }

    public static void step5() {
        int i = -5 - 7;
        int i1 = -7 * -5;
        System.out.println("dordxvigcrymkglcefdbtkzuxuqbtndvtoglpntvvzqtzhipwpofrfdcwx");
    }

    public static void step6() {
        int i = 3 - 1;
        int i1 = -1 * 6;
        System.out.println("dorquwvclbzkfeyrxrgadajkyjzqlkkcjiiwhdfbsesfztafdsxduwzskg");
    }

}
