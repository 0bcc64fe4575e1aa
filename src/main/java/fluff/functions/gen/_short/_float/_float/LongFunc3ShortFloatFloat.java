/*
 * Lambda target taking a short and two floats, returning a long.
 */
package fluff.functions.gen._short._float._float;

@FunctionalInterface
public interface LongFunc3ShortFloatFloat {
  long invoke(short v1, float v2, float v3);
}
