/*
 * Twelve public static int fields are paired with nine static methods, each evaluating a constant
 * int from arithmetic, bit or remainder operators and printing one fixed line to standard output.
 * None of the methods reads or writes the fields.
 */
package app.probe7;

public class ConstantTableOne {
	public static int tableOneValue1 = -2;
	public static int tableOneValue2 = 7;
	public static int tableOneValue3 = 6;
	public static int tableOneValue4 = -5;
	public static int tableOneValue5 = -4;
	public static int tableOneValue6 = -7;
	/**
	 * Left without an initializer, so it holds 0 until assigned.
	 */
	public static int tableOneValue7;
	public static int tableOneValue8 = -2;
	public static int tableOneValue9 = 4;
	public static int tableOneValue10 = 6;
	public static int tableOneValue11 = -7;
	public static int tableOneValue12 = 2;
	
	public static void reportStage1() {
		int x = (4 | 0xfffffffa) & 4;
		System.out.println("doakwkvwfgdleukutcoprwydprgwenfgtlqzqhphljotzxzkbfonfzkiax");
	}
	
	public static void reportStage2() {
		int x = 4 + 1;
		int y = 1 * -7;
		System.out.println("doduspjllngwyqygyuliduvainvzrrlrggtzdidelzhp");
	}
	
	public static void reportStage3() {
		int x = (5 | 0xfffffff8) & 5;
		System.out.println("dofhgndujmsipaytxwcdrbeljgbyuzylndklkdxzxauk");
	}
	
	public static void reportStage4() {
		// -6 | 2 stays -6 and ~5 is also -6, so x is -6.
		int x = (0xfffffffa | 2) & ~5;
		System.out.println("doiwjfpjiaqemfbzixbacavqnufqqlenauexnzqzciaw");
	}
	
	public static void reportStage5() {
		// -2 ^ -5 cancels the high bits and leaves 5, so -1 % 5 is -1.
		int x = -1 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dolkyceqqmnanlodxwrcxxgezlxuixcjggpkgqextfnohtnbtavwrtatpg");
	}
	
	public static void reportStage6() {
		int x = -6 % (2 ^ 6);
		System.out.println("doocabxzsbtyzmfajngvlpmiuydfrgtqsfbufxyjperk");
	}
	
	public static void reportStage7() {
		// 0xfffffffd ^ 7 is -6; a negative divisor does not change the sign, so 5 % -6 is 5.
		int x = 5 % (0xfffffffd ^ 7);
		System.out.println("dosawssdkdlmhdhifdssvuzzsatbhztnkdmrvscfghrbcaxvdauubmiett");
	}

	public static void reportStage8() {
		int x = -6 % (1 ^ 6);
		System.out.println("dosjethvdwgsujsksxfxvaicfsnfwvzfrrjwuecagfpd");
	}
	
	public static void reportStage9() {
		int x = -4 % (7 ^ 2);
		System.out.println("dozlwoupjrghcyrimhdguklvmpxghxcrqbporvwbypsczpwkxvfdmycdfe");
	}
}
