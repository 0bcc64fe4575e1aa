/*
 * Lambda target taking a short, a long and a short, returning a primitive char.
 */
package fluff.functions.gen._short._long._short;

@FunctionalInterface
public interface CharFunc3ShortLongShort{

    char invoke(short a1, long a2, short a3);

}
