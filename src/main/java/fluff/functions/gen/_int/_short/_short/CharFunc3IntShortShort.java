/*
 * Lambda target that takes an int and two shorts and returns a char.
 */
package fluff.functions.gen._int._short._short;

@FunctionalInterface
public interface CharFunc3IntShortShort {
  char invoke(int first, short second, short third);
}
