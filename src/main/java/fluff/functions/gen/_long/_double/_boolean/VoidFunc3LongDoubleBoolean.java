/*
 * Long, double, boolean action with no result and no declared checked exceptions.
 */
package fluff.functions.gen._long._double._boolean;

@FunctionalInterface
public interface VoidFunc3LongDoubleBoolean {
    void invoke(long _a, double _b, boolean _c);
}
