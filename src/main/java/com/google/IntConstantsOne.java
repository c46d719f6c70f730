/*
 * Holds public static non-final int fields and static methods that each compute one or two local
 * ints from literals and then print one fixed line to standard output. The methods never read the
 * fields, so their output does not depend on them.
 */
package com.google;

public class IntConstantsOne {
  public static int valueOne1 = -5;
  public static int valueOne2 = -3;
  public static int valueOne3 = -5;
  public static int valueOne4 = -6;
  public static int valueOne5 = 6;
  public static int valueOne6 = -6;
  public static int valueOne7 = -1;
  public static int valueOne8 = -3;
  public static int valueOne9 = 1;
  public static int valueOne10 = -3;

  public static void logRoutine1() {
    int left = -7 - 2;
int right = -2 * 3;
    System.out.println("doaozjoxpjurnomknbjvuffxmpqnfxrqhkgvljzzptgauewdhklzobkisd");
}

  public static void logRoutine2() {
    // -8 ^ 4 is -4, and because 3 is smaller in size than 4, 3 % -4 is 3.
    int left = 3 % (0xfffffff8 ^ 4);
    System.out.println("doegalaftoauiubhpocojzesstlxbzxxygwhyjaadtdoocvqhzv");
}

  public static void logRoutine3() {
    int left = 0 % (1 ^ 2);
    System.out.println("doilngaceuqcwcxtjgnbkpwqeqyvqbewedtmymwtabpixlgtsnp");
}

  public static void logRoutine4() {
    // -8 OR -5 is -5, and & ~7 clears the low three bits, giving -8.
    int left = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("dooqvldszkwnnzqqkeuxjropioyzrfijmqplaullacjyrmgrpfl");
}

  public static void logRoutine5() {
    int left = 7 + 1;
int right = 1 * 0;
    System.out.println("dooshwiemcquysilvwjubjzntsjedcmpjmtvygfzkwonscnnkgssfsqaya");
}

  public static void logRoutine6() {
    int left = 7 - 7;
int right = -7 * -6;
    System.out.println("dorrejdirydbjgbzfdhsmfvlrbfzxcihpgnbojputvplhxevijnztrgvwf");
}

  public static void logRoutine7() {
    // 5 ^ 6 is 3, and -3 % 3 is 0.
    int left = -3 % (5 ^ 6);
    System.out.println("dovzihmdaubmbxkfppsiwgipywhhkmthdgvcpbmdywcpwekjgkp");
}

}
