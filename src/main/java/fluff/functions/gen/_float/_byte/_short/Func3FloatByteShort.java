/*
 * Functional interface mapping a float, byte and short to a caller-chosen object type R.
 */
package fluff.functions.gen._float._byte._short;

@FunctionalInterface
public interface Func3FloatByteShort<R>{

	R invoke(float s0, byte s1, short s2);
}
