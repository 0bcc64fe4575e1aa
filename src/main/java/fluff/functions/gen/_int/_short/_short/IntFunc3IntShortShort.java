/*
 * Lambda target that takes an int and two shorts and returns an int.
 */
package fluff.functions.gen._int._short._short;

@FunctionalInterface
public interface IntFunc3IntShortShort {
  int invoke(int first, short second, short third);
}
