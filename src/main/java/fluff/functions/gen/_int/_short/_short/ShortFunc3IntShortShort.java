/*
 * Lambda target that takes an int and two shorts and returns a short.
 */
package fluff.functions.gen._int._short._short;

@FunctionalInterface
public interface ShortFunc3IntShortShort {
  short invoke(int first, short second, short third);
}
