/*
 * Lambda target that maps a byte, a char and a short argument to a float result.
 */
package fluff.functions.gen._byte._char._short;

@FunctionalInterface
public interface FloatFunc3ByteCharShort {
	float invoke(byte p1, char p2, short p3);
}
