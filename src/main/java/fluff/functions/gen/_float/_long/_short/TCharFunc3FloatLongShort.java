/*
 * Char-returning lambda target over a float, a long and a short, allowed to throw T.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface TCharFunc3FloatLongShort<T extends Throwable> {

  char invoke(float value1, long value2, short value3) throws T;
}
