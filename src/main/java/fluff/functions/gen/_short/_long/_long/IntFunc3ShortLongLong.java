/*
 * Lambda target taking a short and two longs and returning a primitive int.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface IntFunc3ShortLongLong{

    int invoke(short a1, long a2, long a3);

}
