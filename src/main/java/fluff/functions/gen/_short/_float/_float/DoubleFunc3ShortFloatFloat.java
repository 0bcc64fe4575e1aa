/*
 * Lambda target taking a short and two floats, returning a double.
 */
package fluff.functions.gen._short._float._float;

@FunctionalInterface
public interface DoubleFunc3ShortFloatFloat {
  double invoke(short v1, float v2, float v3);
}
