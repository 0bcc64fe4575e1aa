/*
 * Lambda target that maps a byte and a double to a value of the caller-chosen reference type R.
 */
package fluff.functions.gen._byte._double;

@FunctionalInterface
public interface Func2ByteDouble<R> {
	R invoke(byte p1, double p2);
}
