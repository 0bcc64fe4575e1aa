/*
 * Lambda target taking a long, a double and a boolean, yielding a float.
 */
package fluff.functions.gen._long._double._boolean;

@FunctionalInterface
public interface FloatFunc3LongDoubleBoolean {
    float invoke(long _a, double _b, boolean _c);
}
