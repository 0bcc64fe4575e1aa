/*
 * Lambda target that maps a byte, a char and a short argument to a char result.
 */
package fluff.functions.gen._byte._char._short;

@FunctionalInterface
public interface CharFunc3ByteCharShort {
	char invoke(byte p1, char p2, short p3);
}
