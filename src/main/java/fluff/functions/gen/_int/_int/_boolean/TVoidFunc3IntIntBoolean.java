/*
 * Takes two ints and a boolean, returns nothing, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._boolean;

@FunctionalInterface
public interface TVoidFunc3IntIntBoolean<T extends Throwable> {
    void invoke(int v1, int v2, boolean v3) throws T;
}
