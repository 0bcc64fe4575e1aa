/*
 * Lambda target that takes two shorts and a boolean and returns a boolean.
 */
package fluff.functions.gen._short._short._boolean;

@FunctionalInterface
public interface BooleanFunc3ShortShortBoolean {

  boolean invoke(short p1, short p2, boolean p3);
}
