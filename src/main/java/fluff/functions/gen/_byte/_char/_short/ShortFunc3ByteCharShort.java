/*
 * Lambda target that maps a byte, a char and a short argument to a short result.
 */
package fluff.functions.gen._byte._char._short;

@FunctionalInterface
public interface ShortFunc3ByteCharShort {
	short invoke(byte p1, char p2, short p3);
}
