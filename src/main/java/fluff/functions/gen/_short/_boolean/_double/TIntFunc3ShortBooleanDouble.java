/*
 * Returns an int from short, boolean and double; invoke may throw T.
 */
package fluff.functions.gen._short._boolean._double;

@FunctionalInterface
public interface TIntFunc3ShortBooleanDouble<T extends Throwable> {
    int invoke(short arg0, boolean arg1, double arg2) throws T;
}
