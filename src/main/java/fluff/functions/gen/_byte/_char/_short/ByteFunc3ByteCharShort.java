/*
 * Lambda target that maps a byte, a char and a short argument to a byte result.
 */
package fluff.functions.gen._byte._char._short;

@FunctionalInterface
public interface ByteFunc3ByteCharShort {
	byte invoke(byte p1, char p2, short p3);
}
