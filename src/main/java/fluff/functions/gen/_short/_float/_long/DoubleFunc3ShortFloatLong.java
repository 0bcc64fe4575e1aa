/*
 * Lambda target taking a short, a float and a long, returning double.
 */
package fluff.functions.gen._short._float._long;

@FunctionalInterface
public interface DoubleFunc3ShortFloatLong {
  double invoke(short v1, float v2, long v3);
}
