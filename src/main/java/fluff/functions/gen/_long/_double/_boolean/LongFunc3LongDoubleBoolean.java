/*
 * Lambda target taking a long, a double and a boolean, yielding a long.
 */
package fluff.functions.gen._long._double._boolean;

@FunctionalInterface
public interface LongFunc3LongDoubleBoolean {
    long invoke(long _a, double _b, boolean _c);
}
