/*
 * Takes two ints and a boolean, returns a float, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._boolean;

@FunctionalInterface
public interface TFloatFunc3IntIntBoolean<T extends Throwable> {
    float invoke(int v1, int v2, boolean v3) throws T;
}
