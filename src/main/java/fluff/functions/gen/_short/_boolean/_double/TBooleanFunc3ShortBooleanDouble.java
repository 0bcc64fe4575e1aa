/*
 * Returns a boolean from short, boolean and double; invoke may throw T.
 */
package fluff.functions.gen._short._boolean._double;

@FunctionalInterface
public interface TBooleanFunc3ShortBooleanDouble<T extends Throwable> {
    boolean invoke(short arg0, boolean arg1, double arg2) throws T;
}
