/*
 * Lambda target taking a short, a float and a short, and returning a double.
 */
package fluff.functions.gen._short._float._short;

@FunctionalInterface
public interface DoubleFunc3ShortFloatShort {
    double invoke(short p1, float p2, short p3);
}
