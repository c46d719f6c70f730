/*
 * Declares public static int fields that any code can read or reassign, and independent print
 * methods that each evaluate local integer expressions and write one fixed line to standard
 * output. The methods touch none of the fields and can be called in any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantBankEight {
	public static int value1 = -2;
	public static int value2 = 4;
	public static int value3 = 5;
	public static int value4 = 7;
	public static int value5 = 1;
	public static int value6 = -3;
	public static int value7 = -7;
	public static int value8 = -1;
	public static int value9 = 7;
	public static int value10 = 7;
	/**
	 * Set from value8 once during class initialization, giving -1; this depends on value8 being
	 * declared earlier, and later changes to value8 do not carry over.
	 */
	public static int value11 = value8;

	public static void printSegment1() {
		final int sub = -5 + 4;
		final int mul = 4 * -5;
		System.out.println("doolrovzgiwyjbvqkqxxkywnzozzadchxnayddarwerxnykudfk");
	}
	public static void printSegment2() {
		// 3 ^ 6 is 5, so mod is 7 % 5 = 2.
		final int mod = 7 % (3 ^ 6);
		System.out.println("dopbldowzcfobwbwnhqfbghyzadfvutwnrmsicrxczeo");
	}
	public static void printSegment3() {
		final int and = (2 | 0xffffffff) & 2;
		System.out.println("dorfbsgjgfaijcegdqsnpphgotflypwrepdlupmhpdyhtvjbfhdinmpblk");
	}
	public static void printSegment4() {
		final int mod = 6 % (6 ^ 7);
		System.out.println("doriieuztmoekxmransjegqmodszbajydvushzkrpcmvoddockk");
	}
	public static void printSegment5() {
		final int sub = -2 + 4;
		final int mul = 4 * 5;
		System.out.println("douetfmvyscpaocukbdbtctuxkzdwqpmaemfxcfefudutzdoliz");
	}
	public static void printSegment6() {
		final int sub = 2 - 6;
		final int mul = -6 * -2;
		System.out.println("dovzhjgiyhcqowcxxivywzyzbxhkrorfseyfkxuwywvw");
	}
	public static void printSegment7() {
		final int sub = -7 - 7;
		final int mul = -7 * 5;
		System.out.println("dowijbhrhklprbywlcgscsbdzhhnqpxbtffcyihmnrxn");
	}
	public static void printSegment8() {
		final int and = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("doxlexjryesjcuuasmkwmwvxduuelvnawmemtdtekogy");
	}
}
