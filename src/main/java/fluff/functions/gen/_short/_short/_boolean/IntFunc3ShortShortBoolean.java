/*
 * Lambda target that takes two shorts and a boolean and returns an int.
 */
package fluff.functions.gen._short._short._boolean;

@FunctionalInterface
public interface IntFunc3ShortShortBoolean {

  int invoke(short p1, short p2, boolean p3);
}
