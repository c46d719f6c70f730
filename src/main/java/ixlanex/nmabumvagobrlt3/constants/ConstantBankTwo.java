package ixlanex.nmabumvagobrlt3.constants;

/**
 * Collects fourteen public static int fields and nine print methods. Each method evaluates local
 * integer expressions and writes one fixed line to standard output, independent of the fields and
 * of call order.
 */
public class ConstantBankTwo {
	public static int value1 = -4;
	public static int value2 = -7;
	public static int value3 = 3;
	public static int value4 = 5;
	public static int value5 = -7;
	public static int value6 = 2;
	public static int value7 = -6;
	public static int value8 = 1;
	public static int value9 = 1;
	/**
	 * Computed once during class initialization as 1 - 1 = 0, and not recomputed when value9 is
	 * reassigned later.
	 */
	public static int value10 = value9-value9;
	public static int value11 = -1;
	public static int value12 = -3;
	public static int value13 = -3;
	public static int value14 = 7;

	public static void printSegment1() {
		final int mod = 1 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("doephhnsrpxdjekjxsejcksmyhywuuimhnnjdhemyijxugaqpqb");
	}
	public static void printSegment2() {
		final int and = (6 | 1) & 6;
		System.out.println("doilxxdsksadwbgrhmtisbrhdqpuwkqnpswrfsetbhgl");
	}
	public static void printSegment3() {
		// 4 ^ 0xfffffffd is -7, so mod is -8 % -7 = -1.
		final int mod = -8 % (4 ^ 0xfffffffd);
		System.out.println("doityocglpknsruffbqahsiiqbnvoecqfzqdxblbglis");
	}
	public static void printSegment4() {
		final int sub = 0 - 6;
		final int mul = -6 * 7;
		System.out.println("dolunyprvybjxihspxrkzlamgjymqnfduvcvcejzsegvkpirtifobhznrz");
	}
	public static void printSegment5() {
		final int mod = 3 % (5 ^ 2);
		System.out.println("dooaaztaktfgnzurouzkodiofhicistggzxilllqkdvrgjwjkhapmjjwjz");
	}
	public static void printSegment6() {
		// The XOR keeps only the low three bits, 7, so mod is 6 % 7 = 6.
		final int mod = 6 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dotbfasqonbhhhjvabmneeploiaglvfkfbquciknxcidekxlslgjllkuki");
	}
	public static void printSegment7() {
		final int and = (1 | 0xffffffff) & 1;
		System.out.println("dotircgqosrqzqcwlhdkonzpvztqvkuvnnkxovniqves");
	}
	public static void printSegment8() {
		final int and = (0xffffffff | 6) & ~0;
		System.out.println("dowrrairxxgkwvqagqorktavrshigdsaxxbzmlqddgkmqkjezok");
	}
	public static void printSegment9() {
		// A bitwise result despite the name: 5 & 4 is 4.
		final int mod = (4 | 1) & 4;
		System.out.println("doyyajmlyeemsiqveyvdmfeiqtvutjhadnyhxltmabmskjvzzza");
	}
}
