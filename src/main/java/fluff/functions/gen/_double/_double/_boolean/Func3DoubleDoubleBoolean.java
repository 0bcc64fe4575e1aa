/*
 * Lambda target taking two doubles and a boolean, returning a caller-chosen reference type R.
 */
package fluff.functions.gen._double._double._boolean;

@FunctionalInterface
public interface Func3DoubleDoubleBoolean<R>{
    R invoke(double arg1, double arg2, boolean arg3);
}
