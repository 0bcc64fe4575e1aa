/*
 * Consumes a short, a float and an int, returning nothing.
 */
package fluff.functions.gen._short._float._int;

@FunctionalInterface
public interface VoidFunc3ShortFloatInt {
  void invoke(short v1, float v2, int v3);
}
