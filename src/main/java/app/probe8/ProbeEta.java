/*
 * Each method evaluates constant int arithmetic into locals and then prints a fixed line to
 * standard output. The static fields are read or written by no method, so the methods share no
 * state and can be called in any order.
 */
package app.probe8;

public class ProbeEta {
    public static int valueTen = -2;
    public static int valueEleven = 4;
    public static int valueTwelve = 1;

    public static int valueOne = -5;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = 0;
    public static int valueFive = -1;
    public static int valueSix = 1;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = -3;
    public static void traceOne() {
        // ANDing with 0 clears every bit, so omega is 0 whatever 0xfffffffa is.
        int omega = (0 | 0xfffffffa) & 0;
        System.out.println("dodvjkzdgnyggwpjhzdvtgndizvwprrwnvkctdqrcahhnmayext");
    }

    public static void traceTwo() {
        // left is 10 and right is 18.
        int left = 4 + 6;
        int right = 6 * 3;
        System.out.println("doghiuzrxiugzruumncxywvrnlcujfczphzlpxejbquxsozodaufanfqzo");
    }

    public static void traceThree() {
        // 0xfffffff9 is -7 and -7 ^ 5 is -4, so 3 % -4 is 3, since % keeps the dividend's sign.
        int omega = 3 % (0xfffffff9 ^ 5);
        System.out.println("dontjqkqjuqsqknokwmciufgudbjlbkizlxskjkawmps");
    }

    public static void traceFour() {
        int left = 5 + 1;
        int right = 1 * 4;
        System.out.println("doocpvleoyhiwoqjydmcczyzgbaerwmgbrldujlivmiluibjrmvtsterao");
    }

    public static void traceFive() {
        // left is 3 and right is 6.
        int left = -3 + 6;
        int right = 6 * 1;
        System.out.println("dorlbhecmopsehqrnexzqnebtnhntdgnwnnaqztbwheygaomnan");
    }

    public static void traceSix() {
        // The hex values are -5 and -4, whose xor is 7, so 5 % 7 is 5.
        int omega = 5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dosguqssjepjtwhbxyyloqikxycbiladgqwjcrxyhwtw");
    }

    public static void traceSeven() {
        // 0xfffffffa | 0xfffffffa is -6, so -2 % -6 is -2.
        int omega = -2 % (0xfffffffa | 0xfffffffa);
        System.out.println("doyglcbqqzgzgobfikhtemudallgwemdbhsfnuzfyugs");
    }

    public static void traceEight() {
        // 1 ^ 7 is 6, and -6 % 6 is 0.
        int alpha = -6 % (1 ^ 7);
        System.out.println("doyzmjocnowbsklnpejltszfpwzxssydlixxdtrgdznslmuqmqh");
    }

}
