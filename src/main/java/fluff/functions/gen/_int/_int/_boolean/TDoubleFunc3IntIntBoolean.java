/*
 * Takes two ints and a boolean, returns a double, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._boolean;

@FunctionalInterface
public interface TDoubleFunc3IntIntBoolean<T extends Throwable> {
    double invoke(int v1, int v2, boolean v3) throws T;
}
