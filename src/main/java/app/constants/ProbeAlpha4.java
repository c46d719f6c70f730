/*
 * Keeps twelve public static int fields set to small signed values, and six parameterless static
 * methods that each compute two int expressions into locals and then print one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order.
 */
package app.constants;

public class ProbeAlpha4 {
/**
 * The fields are public and not final, so any class can reassign them at runtime.
 */
public static int level1 = 3;
public static int level2 = -8;
public static int level3 = 3;
public static int level4 = -7;
public static int level5 = 4;
public static int level6 = -3;
public static int level7 = -7;
public static int level8 = 7;
public static int level9 = 5;
public static int level10 = -8;
public static int level11 = -8;
public static int level12 = 1;

public static void emitProbe1(){
  int addResult1 = (-1) + (1);
  int mulResult2 = (1) * (-7);
  System.out.println("doaxtdcmmffegcutdyrnmyslleawkexnaszeileyozbvwyccenjcqhwtgp");
}

public static void emitProbe2(){
  int addResult1 = (2) - (4);
  int mulResult2 = (-4) * (6);
  System.out.println("dohisdndpkruszmwwpmbxrxvuxtwgxtzpviytndvpyod");
}

public static void emitProbe3(){
  int orResult1 = ((6) | (1));
  int andResult2 = ((orResult1) & (6));
  System.out.println("doiukctoedaghgnwujocofxjuulzoyfonpidcccpusdadeuxibf");
}

public static void emitProbe4(){
  int addResult1 = (-6) + (3);
  int mulResult2 = (3) * (-1);
  System.out.println("doozzqquzfxlssyktsgyivbwfqzoqmsiiyuboddmzzsx");
}

public static void emitProbe5(){
  // 0xFFFFFFFC | 0xFFFFFFFD is -3 (low byte 11111101). Masking with ~3 clears the two low bits,
  // which leaves -4.
  int orResult1 = ((0xFFFFFFFC) | (0xFFFFFFFD));
  int andResult2 = ((orResult1) & (~3));
  System.out.println("doxbzhesnmhixdddaahtxcmwteymtmoofvrrxvwbqdjjxbqloabcjfygma");
}

public static void emitProbe6(){
  // 2 ^ 5 is 7, so the remainder is 7 % 7 = 0. The divisor is a fixed nonzero value, so this
  // modulo cannot throw ArithmeticException.
  int xorResult1 = (2) ^ (5);
  int modResult2 = (7) % (xorResult1);
  System.out.println("doyhnqihzfsuiqcennpduywvqouzicdsnexprferaquwviuwwvfkoorecd");
}

}
