/*
 * Boolean-returning byte, char and short lambda target whose invoke may throw the checked
 * exception type T.
 */
package fluff.functions.gen._byte._char._short;

@FunctionalInterface
public interface TBooleanFunc3ByteCharShort<T extends Throwable> {
	boolean invoke(byte p1, char p2, short p3) throws T;
}
