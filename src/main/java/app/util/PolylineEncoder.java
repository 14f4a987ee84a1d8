/*
 * Appends one signed value to a buffer in the encoded polyline character format.
 */
package app.util;

public final class PolylineEncoder {
	public static void appendValue(long lval, StringBuffer buf) {
		boolean negative = lval < 0;
		// Shifting and inverting puts the sign in the low bit: 1 becomes 2 and -1 becomes 1,
		// encoded as 'A' and '@'.
		lval <<= 1;
		if (negative) {
			lval = ~lval;
		}
		// Each 5-bit chunk, lowest bits first, carries 0x20 when more chunks follow. Adding 63
		// keeps every character printable.
		while (lval >= 0x20) {
			int more_bit = 0x20;
			int val = (int)((lval & (long)0x1f) | (long)more_bit);
			buf.append(Character.toChars(val + 63));
			lval >>= 5;
		}
		buf.append(Character.toChars((int)lval + 63));
	}
}
