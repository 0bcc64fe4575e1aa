/*
 * Lambda target taking a short, a long and a short, returning a primitive boolean.
 */
package fluff.functions.gen._short._long._short;

@FunctionalInterface
public interface BooleanFunc3ShortLongShort{

    boolean invoke(short a1, long a2, short a3);

}
