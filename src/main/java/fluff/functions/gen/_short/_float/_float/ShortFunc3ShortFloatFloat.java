/*
 * Lambda target taking a short and two floats, returning a short.
 */
package fluff.functions.gen._short._float._float;

@FunctionalInterface
public interface ShortFunc3ShortFloatFloat {
  short invoke(short v1, float v2, float v3);
}
