/*
 * Lambda target taking a short, a float and an int, returning boolean.
 */
package fluff.functions.gen._short._float._int;

@FunctionalInterface
public interface BooleanFunc3ShortFloatInt {
  boolean invoke(short v1, float v2, int v3);
}
