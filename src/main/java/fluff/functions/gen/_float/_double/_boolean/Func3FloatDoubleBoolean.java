/*
 * Lambda target taking a float, a double and a boolean, returning an object of type R.
 */
package fluff.functions.gen._float._double._boolean;

@FunctionalInterface
public interface Func3FloatDoubleBoolean<R> {
    R invoke(final float floatArg, final double doubleArg, final boolean booleanArg);
}
