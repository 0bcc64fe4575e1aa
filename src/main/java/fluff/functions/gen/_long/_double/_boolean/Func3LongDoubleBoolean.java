/*
 * Lambda target taking a long, a double and a boolean, yielding an R.
 */
package fluff.functions.gen._long._double._boolean;

@FunctionalInterface
public interface Func3LongDoubleBoolean<R> {
    R invoke(long _a, double _b, boolean _c);
}
