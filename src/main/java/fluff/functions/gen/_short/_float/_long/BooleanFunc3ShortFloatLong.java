/*
 * Lambda target taking a short, a float and a long, returning boolean.
 */
package fluff.functions.gen._short._float._long;

@FunctionalInterface
public interface BooleanFunc3ShortFloatLong {
  boolean invoke(short v1, float v2, long v3);
}
