/*
 * Takes two ints and a boolean, returns a long, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._boolean;

@FunctionalInterface
public interface TLongFunc3IntIntBoolean<T extends Throwable> {
    long invoke(int v1, int v2, boolean v3) throws T;
}
