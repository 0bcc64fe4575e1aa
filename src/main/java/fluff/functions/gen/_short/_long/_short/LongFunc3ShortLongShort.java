/*
 * Lambda target taking a short, a long and a short, returning a primitive long.
 */
package fluff.functions.gen._short._long._short;

@FunctionalInterface
public interface LongFunc3ShortLongShort{

    long invoke(short a1, long a2, short a3);

}
