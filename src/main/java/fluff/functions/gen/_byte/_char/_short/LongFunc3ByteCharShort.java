/*
 * Lambda target that maps a byte, a char and a short argument to a long result.
 */
package fluff.functions.gen._byte._char._short;

@FunctionalInterface
public interface LongFunc3ByteCharShort {
	long invoke(byte p1, char p2, short p3);
}
