/*
 * Lambda target that takes an int and two shorts and returns a byte.
 */
package fluff.functions.gen._int._short._short;

@FunctionalInterface
public interface ByteFunc3IntShortShort {
  byte invoke(int first, short second, short third);
}
