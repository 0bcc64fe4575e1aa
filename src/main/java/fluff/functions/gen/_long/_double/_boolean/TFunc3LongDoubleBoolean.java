/*
 * Long, double, boolean function returning R; invoke may throw checked type T.
 */
package fluff.functions.gen._long._double._boolean;

@FunctionalInterface
public interface TFunc3LongDoubleBoolean<R, T extends Throwable> {
    R invoke(long _a, double _b, boolean _c) throws T;
}
