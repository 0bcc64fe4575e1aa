/*
 * Lambda target taking a short and two longs and returning a primitive long.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface LongFunc3ShortLongLong{

    long invoke(short a1, long a2, long a3);

}
