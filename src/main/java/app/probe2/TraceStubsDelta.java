/*
 * Holds thirteen public, non-final static int fields and nine parameterless static methods. Each
 * method evaluates bitwise or arithmetic expressions on literals into a local, then prints one
 * fixed line. The methods share no state, with the fields or with each other.
 */
package app.probe2;

public class TraceStubsDelta
{ 
    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = 5;
    public static int constant5 = -5;
    public static int constant6 = -4;
    public static int constant7 = 0;
    public static int constant8 = 7;
    public static int constant9 = 5;
    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant12 = -5;
    public static int constant13 = -3;

    public static void runDeltaStub1()
    {
        // 6 | -4 is -2, and & 6 brings the value back to 6.
        int masked = (6 | -4) & 6;
    
        System.out.println("dodkfzadhodqzlbxckjuaiubnsrgbneiosgfpkubuwberexrsqzynsejdb");
    }

    public static void runDeltaStub2()
    {
        // -8 | 4 is -4, and ~7 is -8, which clears the low three bits, so -4 & -8 gives -8.
        int masked = (-8 | 4) & ~7;
    
        System.out.println("dodnqnshfpgdagtitudioziyuohensefxpdmtpxaolvf");
    }

    public static void runDeltaStub3()
    {
        int masked = (2 | -1) & 2;
    
        System.out.println("dodvglaxympcrxpczkvcnevegjvkmvrhepiegyxufqekrliepuz");
    }

    public static void runDeltaStub4()
    {
        int sum = 6 + 1;
        int product = 1 * -8;
    
        System.out.println("doecmdzrtsfsbfnumlafldhpexdtcddxctmijqrcxyjtnwvvbrjtamjspo");
    }

    public static void runDeltaStub5()
    {
        int masked = (5 | -6) & 5;
    
        System.out.println("doisvkfqyjkqzrnwiovappnebwydsvzbvzjsuuwduoci");
    }

    public static void runDeltaStub6()
    {
        int sum = 3 + 5;
        int product = 5 * 0;
    
        System.out.println("dongmtuyvsiuugmtyoqluhszvehwbptwvwaoggvrghtm");
    }

    public static void runDeltaStub7()
    {
        int masked = (0 | 0) & 0;

        System.out.println("doppiqhsfkvuyhmtnbibhslujwpkusutcbsjudfgncwgnzbfxzb");
    }

    public static void runDeltaStub8()
    {
        // 7 ^ 3 is 4, and -6 % 4 is -2 because Java's remainder keeps the dividend's sign.
        int remainder = -6 % (7 ^ 3);

        System.out.println("dorzowpqkduixcokwamawxalnvbrusvzorpumhkbfpfbpinfpfy");
    }

    public static void runDeltaStub9()
    {
        // -4 | -5 sets every bit, giving -1, and ~3 is -4, so the result is -4.
        int masked = (-4 | -5) & ~3;

        System.out.println("doujvchfwirphzdgpkjuaolnguvnwcnnhtavhvvbqmvh");
    }  
}
