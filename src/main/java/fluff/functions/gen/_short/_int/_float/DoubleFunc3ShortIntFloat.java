/*
 * Declares a lambda target taking a short, int and float and returning a primitive double.
 */
package fluff.functions.gen._short._int._float;

@FunctionalInterface
public interface DoubleFunc3ShortIntFloat {
    double invoke(short first, int second, float third);
}
