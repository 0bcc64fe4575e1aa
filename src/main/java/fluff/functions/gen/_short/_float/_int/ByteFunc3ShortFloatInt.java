/*
 * Lambda target taking a short, a float and an int, returning byte.
 */
package fluff.functions.gen._short._float._int;

@FunctionalInterface
public interface ByteFunc3ShortFloatInt {
  byte invoke(short v1, float v2, int v3);
}
