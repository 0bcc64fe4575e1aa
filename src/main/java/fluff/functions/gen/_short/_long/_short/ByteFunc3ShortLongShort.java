/*
 * Lambda target taking a short, a long and a short, returning a primitive byte.
 */
package fluff.functions.gen._short._long._short;

@FunctionalInterface
public interface ByteFunc3ShortLongShort{

    byte invoke(short a1, long a2, short a3);

}
