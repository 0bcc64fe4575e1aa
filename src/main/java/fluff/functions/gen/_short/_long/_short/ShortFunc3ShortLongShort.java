/*
 * Lambda target taking a short, a long and a short, returning a primitive short.
 */
package fluff.functions.gen._short._long._short;

@FunctionalInterface
public interface ShortFunc3ShortLongShort{

    short invoke(short a1, long a2, short a3);

}
