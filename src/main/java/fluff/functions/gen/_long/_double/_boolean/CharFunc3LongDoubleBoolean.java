/*
 * Lambda target taking a long, a double and a boolean, yielding a char.
 */
package fluff.functions.gen._long._double._boolean;

@FunctionalInterface
public interface CharFunc3LongDoubleBoolean {
    char invoke(long _a, double _b, boolean _c);
}
