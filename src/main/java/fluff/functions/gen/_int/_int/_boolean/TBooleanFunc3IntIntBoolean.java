/*
 * Takes two ints and a boolean, returns a boolean, and may throw T, even checked.
 */
package fluff.functions.gen._int._int._boolean;

@FunctionalInterface
public interface TBooleanFunc3IntIntBoolean<T extends Throwable> {
    boolean invoke(int v1, int v2, boolean v3) throws T;
}
