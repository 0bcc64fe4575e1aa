/*
 * Lambda target taking a short and two longs and returning a primitive byte.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface ByteFunc3ShortLongLong{

    byte invoke(short a1, long a2, long a3);

}
