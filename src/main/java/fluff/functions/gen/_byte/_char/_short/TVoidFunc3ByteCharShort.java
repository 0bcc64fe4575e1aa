/*
 * Lambda target that consumes a byte, a char and a short for side effects only, and may throw T.
 */
package fluff.functions.gen._byte._char._short;

@FunctionalInterface
public interface TVoidFunc3ByteCharShort<T extends Throwable> {
	void invoke(byte p1, char p2, short p3) throws T;
}
