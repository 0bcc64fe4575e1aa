/*
 * Lambda target mapping a double and two shorts to any object type R.
 */
package fluff.functions.gen._double._short._short;

@FunctionalInterface
public interface Func3DoubleShortShort<R>{
    R invoke(double p1, short p2, short p3);
}
