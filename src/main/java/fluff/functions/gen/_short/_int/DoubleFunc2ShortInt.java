/*
 * Lambda target taking a short and an int, and returning a double.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface DoubleFunc2ShortInt {
    double invoke(short p1, int p2);
}
