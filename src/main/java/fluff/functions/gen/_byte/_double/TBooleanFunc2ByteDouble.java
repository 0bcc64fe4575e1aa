/*
 * Boolean-returning byte and double lambda target whose invoke may throw the checked exception
 * type T.
 */
package fluff.functions.gen._byte._double;

@FunctionalInterface
public interface TBooleanFunc2ByteDouble<T extends Throwable> {
	boolean invoke(byte p1, double p2) throws T;
}
