/*
 * Lambda target taking a short, a long and a short, returning a primitive float.
 */
package fluff.functions.gen._short._long._short;

@FunctionalInterface
public interface FloatFunc3ShortLongShort{

    float invoke(short a1, long a2, short a3);

}
