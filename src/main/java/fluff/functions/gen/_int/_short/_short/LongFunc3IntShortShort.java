/*
 * Lambda target that takes an int and two shorts and returns a long.
 */
package fluff.functions.gen._int._short._short;

@FunctionalInterface
public interface LongFunc3IntShortShort {
  long invoke(int first, short second, short third);
}
