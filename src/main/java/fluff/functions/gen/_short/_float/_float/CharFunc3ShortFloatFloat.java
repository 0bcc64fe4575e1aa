/*
 * Lambda target taking a short and two floats, returning a char.
 */
package fluff.functions.gen._short._float._float;

@FunctionalInterface
public interface CharFunc3ShortFloatFloat {
  char invoke(short v1, float v2, float v3);
}
