/*
 * Lambda target taking a long, a double and a boolean, yielding a double.
 */
package fluff.functions.gen._long._double._boolean;

@FunctionalInterface
public interface DoubleFunc3LongDoubleBoolean {
    double invoke(long _a, double _b, boolean _c);
}
