/*
 * Lambda target that takes two shorts and returns an int.
 */
package fluff.functions.gen._short._short;

@FunctionalInterface
public interface IntFunc2ShortShort {

  int invoke(short p1, short p2);
}
