/*
 * Lambda target that takes two shorts and returns a long.
 */
package fluff.functions.gen._short._short;

@FunctionalInterface
public interface LongFunc2ShortShort {

  long invoke(short p1, short p2);
}
