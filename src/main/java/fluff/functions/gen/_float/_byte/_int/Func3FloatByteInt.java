/*
 * Functional interface mapping a float, byte and int to a caller-chosen object type R.
 */
package fluff.functions.gen._float._byte._int;

@FunctionalInterface
public interface Func3FloatByteInt<R>{

	R invoke(float s0, byte s1, int s2);
}
