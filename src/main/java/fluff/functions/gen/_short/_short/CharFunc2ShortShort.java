/*
 * Lambda target that takes two shorts and returns a char.
 */
package fluff.functions.gen._short._short;

@FunctionalInterface
public interface CharFunc2ShortShort {

  char invoke(short p1, short p2);
}
