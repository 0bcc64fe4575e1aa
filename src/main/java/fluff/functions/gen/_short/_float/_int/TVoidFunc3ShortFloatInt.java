/*
 * Consumes a short, a float and an int; may throw T.
 */
package fluff.functions.gen._short._float._int;

@FunctionalInterface
public interface TVoidFunc3ShortFloatInt<T extends Throwable> {
  void invoke(short v1, float v2, int v3) throws T;
}
