/*
 * Declares a lambda target taking a short, int and double and returning a primitive double.
 */
package fluff.functions.gen._short._int._double;

@FunctionalInterface
public interface DoubleFunc3ShortIntDouble {
    double invoke(short first, int second, double third);
}
