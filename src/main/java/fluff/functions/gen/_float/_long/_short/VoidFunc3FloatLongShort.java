/*
 * Lambda target that consumes a float, a long and a short with no result.
 */
package fluff.functions.gen._float._long._short;

@FunctionalInterface
public interface VoidFunc3FloatLongShort {

  void invoke(float value1, long value2, short value3);
}
