/*
 * Takes two ints and a boolean, returns an R, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._boolean;

@FunctionalInterface
public interface TFunc3IntIntBoolean<R, T extends Throwable> {
    R invoke(int v1, int v2, boolean v3) throws T;
}
