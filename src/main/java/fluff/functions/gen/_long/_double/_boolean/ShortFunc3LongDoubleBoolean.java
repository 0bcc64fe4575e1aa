/*
 * Lambda target taking a long, a double and a boolean, yielding a short.
 */
package fluff.functions.gen._long._double._boolean;

@FunctionalInterface
public interface ShortFunc3LongDoubleBoolean {
    short invoke(long _a, double _b, boolean _c);
}
