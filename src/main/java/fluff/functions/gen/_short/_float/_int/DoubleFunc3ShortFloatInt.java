/*
 * Lambda target taking a short, a float and an int, returning double.
 */
package fluff.functions.gen._short._float._int;

@FunctionalInterface
public interface DoubleFunc3ShortFloatInt {
  double invoke(short v1, float v2, int v3);
}
