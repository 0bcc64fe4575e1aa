/*
 * Lambda target taking a long, a double and a boolean, yielding a boolean.
 */
package fluff.functions.gen._long._double._boolean;

@FunctionalInterface
public interface BooleanFunc3LongDoubleBoolean {
    boolean invoke(long _a, double _b, boolean _c);
}
