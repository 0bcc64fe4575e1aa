/*
 * Lambda target that takes two shorts and a boolean and returns a float.
 */
package fluff.functions.gen._short._short._boolean;

@FunctionalInterface
public interface FloatFunc3ShortShortBoolean {

  float invoke(short p1, short p2, boolean p3);
}
