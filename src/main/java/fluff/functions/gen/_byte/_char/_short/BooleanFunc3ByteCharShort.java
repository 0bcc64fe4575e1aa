/*
 * Lambda target that takes a byte, a char and a short and returns a boolean.
 */
package fluff.functions.gen._byte._char._short;

@FunctionalInterface
public interface BooleanFunc3ByteCharShort {
	boolean invoke(byte p1, char p2, short p3);
}
