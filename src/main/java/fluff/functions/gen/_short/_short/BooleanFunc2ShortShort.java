/*
 * Lambda target that takes two shorts and returns a boolean.
 */
package fluff.functions.gen._short._short;

@FunctionalInterface
public interface BooleanFunc2ShortShort {

  boolean invoke(short p1, short p2);
}
