/*
 * Declares public static int fields that are not final and are set from constant expressions when
 * the class initializes. It also declares static methods that each compute a local int from
 * literals and print one fixed string to standard output. No method reads a field or another
 * method's result.
 */
package app.probe2;

public class ProbeSetTwo {
    public static int constant1=3+1;
    public static int constant2=-5;
    public static int constant3=-4;
    public static int constant4=1;
    public static int constant5=5;
    public static int constant6=7;
    public static int constant7=-4;
    public static int constant8=6;
    public static int constant9=1-4;

    public static int constant10=-5-2;
    public static int constant11=-4;
    public static int constant12=2;
    public static int constant13=-8;


    public static void announceAlpha(){
        int i = (6 | 6) & 6;
        System.out.println("doabjtfzvrvqoniuwuzvttcaeewlbsdztwlpuviddjmwnlkvifmdnrueta"
        );
    }
    public static void announceBeta(){
        // 0 ^ 5 is 5. The dividend is negative, so -2 % 5 yields -2.
        int i = -2 % (0 ^ 5);
        System.out.println("dodnvxsbtzbmwrjhfmstbdvfalbbhwtycgkljjrostpfkqrzkxonelvpcx");
    }
    public static void announceGamma(){
        int i = (0 | 0) & 0;
        System.out.println("doimyhawtivzwtptmwddbqigdfcbbbnfkilvwrxijhoicziqzjy");
    }

    public static void announceDelta(){
        // 1 ^ 7 is 6, and 2 % 6 is 2.
        int i = 2 % (1 ^ 7);
        System.out.println("dooiurbffradquyqstmfxyecjnqemxvbhweeevqjehqxyekpdkk");
    }

    public static void announceEpsilon(){
        // i is 4 here, then the next line replaces it with -9.
        int i=7-3;
        i=-3*3;
        System.out.println("dowfdjqhyxvvdaiopujtbrkhgurkujlwhtcyszhgbsmzssalnamddqtzjp");
    }

}
