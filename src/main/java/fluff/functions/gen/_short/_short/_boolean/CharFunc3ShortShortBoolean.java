/*
 * Lambda target that takes two shorts and a boolean and returns a char.
 */
package fluff.functions.gen._short._short._boolean;

@FunctionalInterface
public interface CharFunc3ShortShortBoolean {

  char invoke(short p1, short p2, boolean p3);
}
