/*
 * Declares a lambda target taking a float and two shorts and yielding a double.
 */
package fluff.functions.gen._float._short._short;

@FunctionalInterface
public interface DoubleFunc3FloatShortShort {
    double invoke(float p1, short p2, short p3);
}
