/*
 * Lambda target that takes two shorts and returns a short.
 */
package fluff.functions.gen._short._short;

@FunctionalInterface
public interface ShortFunc2ShortShort {

  short invoke(short p1, short p2);
}
