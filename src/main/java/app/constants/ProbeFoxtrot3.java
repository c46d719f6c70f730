/*
 * Keeps eleven public static int fields and eight static methods. Each method derives two int
 * locals from literal operands by OR/AND or by subtract/add and multiply, then prints one fixed
 * line to standard output. The methods share no state with each other or with the fields, so they
 * may be called in any order.
 */
package app.constants;

public class ProbeFoxtrot3 {
public static int level1 = -2;
public static int level2 = 7;
public static int level3 = -8;
public static int level4 = -7;
/**
 * level5 has no initializer and reads as 0 until it is assigned.
 */
public static int level5;
public static int level6 = 7;
public static int level7 = -4;
public static int level8 = -6;
public static int level9 = -1;
public static int level10 = 4;
public static int level11 = -5;

public static void emitProbe1(){
  // -1 | -1 stays -1, and ~0 is also -1, so the AND result is -1 with every bit set.
  int orResult1 = ((0xFFFFFFFF) | (0xFFFFFFFF));
  int andResult2 = ((orResult1) & (~0));
  System.out.println("docoyqetxwffbbuorwoswsscdgcvsognjivhhsovlgeaybhgtlu");
}

public static void emitProbe2(){
  // 0xFFFFFFF9 | 1 is already 0xFFFFFFF9 = -7. ~6 equals that same value, so the AND result is -7.
  int orResult1 = ((0xFFFFFFF9) | (1));
  int andResult2 = ((orResult1) & (~6));
  System.out.println("docpvdmdetrkmvhprrvbrpyzszzxulhvmlvhflvpfclu");
}

public static void emitProbe3(){
  int addResult1 = (5) + (2);
  int mulResult2 = (2) * (-5);
  System.out.println("dogiefupavduxmitmqqicivblnrhskxitnpbqmxrteqnnspmvyj");
}

public static void emitProbe4(){
  int addResult1 = (0) - (1);
  int mulResult2 = (-1) * (5);
  System.out.println("dolqzdktcwnpkqfinmiuxjkyplrmhccmsvshzndmzidajfcylrh");
}

public static void emitProbe5(){
  int addResult1 = (2) - (7);
  int mulResult2 = (-7) * (4);
  System.out.println("donewrnmxqxvajwhdzszoxsiotxfmubcrofrnlpgdhhaqsrgqoujcrrkff");
}

public static void emitProbe6(){
  // 5 - 5 is 0. The next line multiplies -5 by -8 to get 40, whatever this result is.
  int addResult1 = (5) - (5);
  int mulResult2 = (-5) * (-8);
  System.out.println("dotzlsnjaiprvsfmhyhshpnseczwchttuwnmohhwicfwkgfoahe");
}

public static void emitProbe7(){
  int addResult1 = (-3) + (0);
  int mulResult2 = (0) * (-2);
  System.out.println("dovbuisqhtowwzetyzqlkfjrhxwkwucxouqirmmydrvm");
}

public static void emitProbe8(){
  int addResult1 = (-4) - (5);
  int mulResult2 = (-5) * (2);
  System.out.println("dozmanmylztaxoxyiaiwuogkokjtbpuozwujhmmpzbwdgihnamj");
}

}
