/*
 * Lambda target taking a long, a double and a boolean, yielding a byte.
 */
package fluff.functions.gen._long._double._boolean;

@FunctionalInterface
public interface ByteFunc3LongDoubleBoolean {
    byte invoke(long _a, double _b, boolean _c);
}
