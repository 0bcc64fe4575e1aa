/*
 * Lambda target taking a short and two floats, returning an int.
 */
package fluff.functions.gen._short._float._float;

@FunctionalInterface
public interface IntFunc3ShortFloatFloat {
  int invoke(short v1, float v2, float v3);
}
