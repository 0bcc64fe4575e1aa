/*
 * Lambda target that maps a byte, a char and a short to a value of the caller-chosen reference
 * type R.
 */
package fluff.functions.gen._byte._char._short;

@FunctionalInterface
public interface Func3ByteCharShort<R> {
	R invoke(byte p1, char p2, short p3);
}
