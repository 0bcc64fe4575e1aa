/*
 * Lambda target that maps a byte, a char and a short argument to an int result.
 */
package fluff.functions.gen._byte._char._short;

@FunctionalInterface
public interface IntFunc3ByteCharShort {
	int invoke(byte p1, char p2, short p3);
}
