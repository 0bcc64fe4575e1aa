/*
 * Declares a lambda target taking a short and two ints and returning a primitive double.
 */
package fluff.functions.gen._short._int._int;

@FunctionalInterface
public interface DoubleFunc3ShortIntInt {
    double invoke(short first, int second, int third);
}
