/*
 * Functional interface mapping a float, byte and long to a caller-chosen object type R.
 */
package fluff.functions.gen._float._byte._long;

@FunctionalInterface
public interface Func3FloatByteLong<R>{

	R invoke(float s0, byte s1, long s2);
}
