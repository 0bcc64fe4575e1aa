/*
 * Long-returning long, double, boolean function; invoke may throw checked type T.
 */
package fluff.functions.gen._long._double._boolean;

@FunctionalInterface
public interface TLongFunc3LongDoubleBoolean<T extends Throwable> {
    long invoke(long _a, double _b, boolean _c) throws T;
}
