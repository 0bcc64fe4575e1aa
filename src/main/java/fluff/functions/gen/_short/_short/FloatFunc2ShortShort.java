/*
 * Lambda target that takes two shorts and returns a float.
 */
package fluff.functions.gen._short._short;

@FunctionalInterface
public interface FloatFunc2ShortShort {

  float invoke(short p1, short p2);
}
