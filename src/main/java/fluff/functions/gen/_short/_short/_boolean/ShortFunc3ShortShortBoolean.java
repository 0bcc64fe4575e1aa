/*
 * Lambda target that takes two shorts and a boolean and returns a short.
 */
package fluff.functions.gen._short._short._boolean;

@FunctionalInterface
public interface ShortFunc3ShortShortBoolean {

  short invoke(short p1, short p2, boolean p3);
}
