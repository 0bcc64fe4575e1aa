/*
 * Lambda target that takes two shorts and a boolean and returns a long.
 */
package fluff.functions.gen._short._short._boolean;

@FunctionalInterface
public interface LongFunc3ShortShortBoolean {

  long invoke(short p1, short p2, boolean p3);
}
