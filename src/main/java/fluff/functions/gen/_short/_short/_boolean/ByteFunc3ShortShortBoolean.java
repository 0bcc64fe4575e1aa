/*
 * Lambda target that takes two shorts and a boolean and returns a byte.
 */
package fluff.functions.gen._short._short._boolean;

@FunctionalInterface
public interface ByteFunc3ShortShortBoolean {

  byte invoke(short p1, short p2, boolean p3);
}
