/*
 * Lambda target that takes a double, a short and a boolean and returns a generic R.
 */
package fluff.functions.gen._double._short._boolean;

@FunctionalInterface
public interface Func3DoubleShortBoolean<R>{
    R invoke(double p1, short p2, boolean p3);
}
