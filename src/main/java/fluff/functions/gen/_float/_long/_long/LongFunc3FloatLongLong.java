/*
 * Lambda target returning a long; float arithmetic in the body needs a cast back.
 */
package fluff.functions.gen._float._long._long;

@FunctionalInterface
public interface LongFunc3FloatLongLong {

  long invoke(float value1, long value2, long value3);
}
