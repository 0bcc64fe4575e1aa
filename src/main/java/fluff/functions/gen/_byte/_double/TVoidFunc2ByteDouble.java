/*
 * Lambda target that consumes a byte and a double for side effects only, and may throw T.
 */
package fluff.functions.gen._byte._double;

@FunctionalInterface
public interface TVoidFunc2ByteDouble<T extends Throwable> {
	void invoke(byte p1, double p2) throws T;
}
