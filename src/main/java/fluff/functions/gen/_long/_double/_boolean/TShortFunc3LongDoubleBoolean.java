/*
 * Short-returning long, double, boolean function; invoke may throw checked type T.
 */
package fluff.functions.gen._long._double._boolean;

@FunctionalInterface
public interface TShortFunc3LongDoubleBoolean<T extends Throwable> {
    short invoke(long _a, double _b, boolean _c) throws T;
}
