/*
 * Holds ten public static int fields and seven static methods; each method computes a local int
 * purely from literals and prints one fixed line to standard output, touching no field and no
 * shared state, so call order does not matter.
 */
package com.elnotra;

public class TraceProbeBeta {
    
    public static int constant1 = -1;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = 4;
    public static int constant7 = 3;
    /**
     * Uninitialized, so it starts at the int default of 0.
     */
    public static int constant8;
    public static int constant9 = 3;
    public static int constant10 = 6;
    
    
    public static void printRoutineOne() {
        int value = -6 % (6 ^ 4);
        
        System.out.println("dolykdkkopzcrfbezrvbybmdtrkdvaapvqotczjeagln");
    }
    
    
    public static void printRoutineTwo() {
        // -8 OR 5 is -3, and ANDing with ~7 (which is -8) clears the low three bits, leaving -8.
        int value = (0xfffffff8 | 5) & ~7;
        
        System.out.println("dondymvtmypcugjrpkenxsyldmpbqazeykvubqimivnyuikrzdxgmohzub");
    }
    
    
    public static void printRoutineThree() {
        int value = (2 | 0xfffffffa) & 2;
        
        System.out.println("dorqzffzpkdksxhjrdrmsvvnrnklnrvbpmopuhzdpzwjkfxjvmr");
    }
    
    
    public static void printRoutineFour() {
        int value = (1 | 2) & 1;
        
        System.out.println("dorxxpwsrxtvdnjfdqcqvrknjayxjvfhfqfiarbqrejzhjmxamsmsdutid");
    }
    
    
    public static void printRoutineFive() {
        int value = 4 % (4 ^ 2);
        
        System.out.println("dovvkelxsqhftshoopjhbriczhqbspzfoxbxaeplksvc");
    }
    
    
    public static void printRoutineSix() {
        // 6 XOR -2 gives -8, and 1 % -8 is 1 because the result keeps the dividend's sign.
        int value = 1 % (6 ^ 0xfffffffe);
        
        System.out.println("dowslpmiaelpmyrikfznawxdtpcwlawddyrvmhwuaoahhwfedly");
    }
    
    
    public static void printRoutineSeven() {
        int value = 2 % (3 ^ 0xfffffffd);
        
        System.out.println("doyrpzfvpcagrhpbgdqojapugwcylxyjuzmunpqgcvju");
    }
}
