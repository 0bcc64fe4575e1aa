/*
 * Lambda target taking a short, a long and a short, returning a primitive int.
 */
package fluff.functions.gen._short._long._short;

@FunctionalInterface
public interface IntFunc3ShortLongShort{

    int invoke(short a1, long a2, short a3);

}
