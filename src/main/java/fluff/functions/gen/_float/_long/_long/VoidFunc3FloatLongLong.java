/*
 * Lambda target that consumes a float and two longs with no result.
 */
package fluff.functions.gen._float._long._long;

@FunctionalInterface
public interface VoidFunc3FloatLongLong {

  void invoke(float value1, long value2, long value3);
}
