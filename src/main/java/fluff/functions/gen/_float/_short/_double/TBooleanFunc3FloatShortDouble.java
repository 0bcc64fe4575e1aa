/*
 * Boolean test over a float, a short and a double whose invoke may throw a checked exception of
 * type T.
 */
package fluff.functions.gen._float._short._double;

@FunctionalInterface
public interface TBooleanFunc3FloatShortDouble<T extends Throwable> {

    boolean invoke(float floatArg, short shortArg, double doubleArg) throws T;
}
