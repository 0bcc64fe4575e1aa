/*
 * Lambda target taking two ints and a boolean, returning the caller-chosen type R.
 */
package fluff.functions.gen._int._int._boolean;

@FunctionalInterface
public interface Func3IntIntBoolean<R> {
    R invoke(int v1, int v2, boolean v3);
}
