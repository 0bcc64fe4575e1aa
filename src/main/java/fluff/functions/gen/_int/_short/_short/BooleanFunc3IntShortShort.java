/*
 * Lambda target that takes an int and two shorts and returns a boolean.
 */
package fluff.functions.gen._int._short._short;

@FunctionalInterface
public interface BooleanFunc3IntShortShort {
  boolean invoke(int first, short second, short third);
}
