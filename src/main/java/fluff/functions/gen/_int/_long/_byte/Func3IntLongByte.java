/*
 * Generic lambda target that maps an int, a long and a byte to a reference result R.
 */
package fluff.functions.gen._int._long._byte;

@FunctionalInterface
public interface Func3IntLongByte<R> {
	R invoke(int first, long second, byte third);
}
