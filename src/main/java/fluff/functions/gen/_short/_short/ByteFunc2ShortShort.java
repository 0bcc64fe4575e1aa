/*
 * Lambda target that takes two shorts and returns a byte.
 */
package fluff.functions.gen._short._short;

@FunctionalInterface
public interface ByteFunc2ShortShort {

  byte invoke(short p1, short p2);
}
