/*
 * Consumes a short, a float and a long, returning nothing.
 */
package fluff.functions.gen._short._float._long;

@FunctionalInterface
public interface VoidFunc3ShortFloatLong {
  void invoke(short v1, float v2, long v3);
}
