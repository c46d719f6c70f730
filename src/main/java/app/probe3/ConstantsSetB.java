/*
 * Declares twelve public static int fields and five runCheck methods. Each method builds constant
 * ints from literals with bitwise, remainder or arithmetic operators, then prints one fixed line.
 * No method touches a field or another method, so call order has no effect, and the fields keep
 * their starting values unless outside code assigns them.
 */
package app.probe3;

public class ConstantsSetB {
    public static int constant10 = 7;
    public static int constant11 = 5;
    public static int constant12 = -3;
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = -5;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = -6;
    public static int constant9 = 3;

    public static void runCheck1(){
        // 4 | 0 is 4, and 4 & 4 leaves n1 = 4.
        int n1 = (4 | 0) & 4;
        System.out.println("doacmgevsxyetocezgpyczzbhuslzlnvbldozreqiasvtwoaruclnhpxyy");
    }
    public static void runCheck2(){
        // -3 | -3 is -3, so n1 is 5 % -3 = 2.
        int n1 = 5 % (-3 | -3);
        System.out.println("dohkdciloficyqbhdhlgrueibhtvfpawmdoellqtfpcpujproqvqjmvzry");
    }
    public static void runCheck3(){
        // 4 | -3 stays -3, which has bit 2 set, so n1 is 4.
        int n1 = (4 | -3) & 4;
        System.out.println("dojzaoafzbcztcabrkxusklnvaohjlcynmdudqnbdsbzxwjrjem");
    }
    public static void runCheck4(){
        // -7 | 3 is -5, and masking with ~6 (-7) gives n1 = -7.
        int n1 = (-7 | 3) & ~6;
        System.out.println("doqprqiqtkpojthdvmxpoetymlylstichfyofxidamztrxnvltraiptzcs");
    }
    public static void runCheck5(){
        // n1 is -11, and the product of two negatives gives n2 = 18.
        int n1 = -5 - 6;
        int n2 = -6 * -3;
        System.out.println("dozvdzztwnzdmgzfxaxvrzjmqzrwxfyindpgvhmnckwnztjcseglwpsxnn");
    }
}
