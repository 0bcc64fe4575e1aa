/*
 * Lambda target taking a short and two longs and returning a primitive char.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface CharFunc3ShortLongLong{

    char invoke(short a1, long a2, long a3);

}
