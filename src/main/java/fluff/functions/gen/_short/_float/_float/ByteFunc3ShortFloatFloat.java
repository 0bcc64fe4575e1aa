/*
 * Lambda target taking a short and two floats, returning a byte.
 */
package fluff.functions.gen._short._float._float;

@FunctionalInterface
public interface ByteFunc3ShortFloatFloat {
  byte invoke(short v1, float v2, float v3);
}
