/*
 * Consumes a short, a float and a long; may throw T.
 */
package fluff.functions.gen._short._float._long;

@FunctionalInterface
public interface TVoidFunc3ShortFloatLong<T extends Throwable> {
  void invoke(short v1, float v2, long v3) throws T;
}
