/*
 * Long, double, boolean action with no result; invoke may throw checked type T.
 */
package fluff.functions.gen._long._double._boolean;

@FunctionalInterface
public interface TVoidFunc3LongDoubleBoolean<T extends Throwable> {
    void invoke(long _a, double _b, boolean _c)throws T ;
}
