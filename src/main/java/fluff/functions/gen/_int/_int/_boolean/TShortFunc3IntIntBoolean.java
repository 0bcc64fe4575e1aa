/*
 * Takes two ints and a boolean, returns a short, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._boolean;

@FunctionalInterface
public interface TShortFunc3IntIntBoolean<T extends Throwable> {
    short invoke(int v1, int v2, boolean v3) throws T;
}
