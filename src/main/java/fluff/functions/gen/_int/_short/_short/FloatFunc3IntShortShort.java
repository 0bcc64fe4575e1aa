/*
 * Lambda target that takes an int and two shorts and returns a float.
 */
package fluff.functions.gen._int._short._short;

@FunctionalInterface
public interface FloatFunc3IntShortShort {
  float invoke(int first, short second, short third);
}
