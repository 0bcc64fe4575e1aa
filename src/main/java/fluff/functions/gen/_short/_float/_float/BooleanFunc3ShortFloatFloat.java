/*
 * Lambda target taking a short and two floats, returning a boolean.
 */
package fluff.functions.gen._short._float._float;

@FunctionalInterface
public interface BooleanFunc3ShortFloatFloat {
  boolean invoke(short v1, float v2, float v3);
}
