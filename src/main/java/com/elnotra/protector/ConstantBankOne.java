/*
 * Stores fourteen public static int fields alongside eight routines that evaluate constant integer
 * expressions into locals and print one fixed string each to standard output. None of the routines
 * reads the fields or calls another, so they can be invoked independently and in any order.
 */
package com.elnotra.protector;

public class ConstantBankOne {
   
    public static int constant1 = 5;
    public static int constant2 = 0;
    public static int constant3 = 5;
    public static int constant4 = 0;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = 5;
    public static int constant13 = -5;
    public static int constant14 = 6;
    
    public static void routine1(){
        // -4 ^ -5 is 7, and Java's % takes the sign of the dividend, so remainder is -3, not 4.
        int remainder = (-3%(-4^-5));  
        System.out.println("dogfdxudvsevylildjjawflkavqimfqxddmauqkvwypkxxuguuuljdlshv");
    }
    
    public static void routine2(){
        // -3 has bit 0 set, so 1 | -3 is -3, and & 1 leaves masked at 1.
        int masked = ((1 | -3) & 1);
        System.out.println("dooectbkcjwfbjhbecydxqfeweesvtvrjtwvmsilokfo");
    }
    
    public static void routine3(){
        // -3 | -5 is -1, and clearing bit 1 with ~2 gives -3.
        int masked = ((-3 | -5) & ~2);
        System.out.println("doqbhrvzhqnyodxpbndbjorkfnartsylcnlhzipfygmdhmvaocg");
    }
    
    public static void routine4(){
        int difference = (3-6);
        int product = (-6*-4);
        System.out.println("doqdtudfnmfarlrrllaipjsnpfytalyzwxzafxjqhrsirasdjrz");
    }
    
    public static void routine5(){
        // 3 | -4 is -1, and & 3 keeps the two low bits, so masked is 3.
        int masked = ((3 | -4) & 3);
        System.out.println("dorwvgphsxsffwadvdkwbmzxcryrnmsoilsekqilktavotqclccssscgyu");
    }
    
    public static void routine6(){
        // -6 ^ 2 is -8, and 1 is smaller in magnitude than -8, so remainder is 1.
        int remainder = (1%(-6^2));
        System.out.println("dotqjdzdbujhyojpinfvhmmpltmonkrpmujvcdmnkqvbdlkxfuxbjobike");
    }
    
    public static void routine7(){
        int masked = ((4 | 5) & 4);
        System.out.println("doxcnnwkfbogeulrlncjbxrkwpnvjimgvpwydckvuxmq");
    }
    public static void routine8(){
        // -7 | -8 is -7, which already has bits 1 and 2 clear, so ~6 leaves masked at -7.
        int masked = ((-7 | -8) & ~6);
        System.out.println("dozfwurdfpscwarqqsxxccbndsszdrlpjvqohtmvovbxlepuixmoleduul");
    }
}
