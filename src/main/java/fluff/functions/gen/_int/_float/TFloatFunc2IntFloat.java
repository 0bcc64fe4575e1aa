/*
 * Float-returning function of an int and a float that may throw T.
 */
package fluff.functions.gen._int._float;

@FunctionalInterface
public interface TFloatFunc2IntFloat<T extends Throwable> {
    float invoke(int p1, float p2) throws T;
}
