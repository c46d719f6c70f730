/*
 * Ten public static int fields hold values from -8 to 7. Five static routines each reduce literals
 * to two local ints, then print one fixed line to standard output, and no routine reads a field or
 * another routine's state.
 */
package app.probes;

public class ConstantTableSix {
    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = -7;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = 2;
    public static int constant8 = -4;
    public static int constant9 = -5;
    public static int constant10 = -6;

    public static void routine5(){
        int x = 0xfffffffe|2;
        int y = x&~1;
        System.out.println("dobvcdsyhbgsxderlwziesarbubdzutoklgvyetryvinzuxiwxc");
    }
    public static void routine2(){
        // ~-5 is 4, so -5 % 4 is -1.
        int x=~-5;
        int y = -5%x;
        System.out.println("dokkthboynhsilwisgdhjjjnsgxthcrkytnalnllqjwv");
    }
    public static void routine3(){
        int x = 7|0xffffffff;
        int y = x&7;
        System.out.println("donewgihpwwsmjhhwvwuoyvxfurqzmohlumitxudqmyeovzbjcz");
    }
    public static void routine4(){
        // -8 ^ 1 is -7, so 7 % -7 is 0.
        int x = 0xfffffff8^1;
        int y = 7%x;
        System.out.println("dopqzcorhchpgrxzozatdczrjjvqhxnoyzwyscxsoyfvwyphdjn");
    }
    public static void routine1(){
        // x is -7, but and-ing with 0 always yields 0.
        int x = 0|0xfffffff9;
        int y = x&0;
        System.out.println("doyixziazksqwmqbjblilrkruzxjpxppneoiacjofhazvvqtqognulaoog");
    }
}
