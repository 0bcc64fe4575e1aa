/*
 * Takes two ints and a boolean, returns an int, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._boolean;

@FunctionalInterface
public interface TIntFunc3IntIntBoolean<T extends Throwable> {
    int invoke(int v1, int v2, boolean v3) throws T;
}
