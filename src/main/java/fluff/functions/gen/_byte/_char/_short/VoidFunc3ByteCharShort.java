/*
 * Lambda target that consumes a byte, a char and a short for side effects and returns nothing.
 */
package fluff.functions.gen._byte._char._short;

@FunctionalInterface
public interface VoidFunc3ByteCharShort {
	void invoke(byte p1, char p2, short p3);
}
