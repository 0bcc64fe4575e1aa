/*
 * Consumes a float, a short and a double with no result, and invoke may throw a checked exception
 * of type T.
 */
package fluff.functions.gen._float._short._double;

@FunctionalInterface
public interface TVoidFunc3FloatShortDouble<T extends Throwable> {

    void invoke(float floatArg, short shortArg, double doubleArg) throws T;
}
