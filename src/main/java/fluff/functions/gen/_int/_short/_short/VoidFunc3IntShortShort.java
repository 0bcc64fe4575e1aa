/*
 * Lambda target that consumes an int and two shorts and returns nothing.
 */
package fluff.functions.gen._int._short._short;

@FunctionalInterface
public interface VoidFunc3IntShortShort {
  void invoke(int first, short second, short third);
}
