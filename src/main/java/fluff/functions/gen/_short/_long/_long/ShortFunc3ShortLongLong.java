/*
 * Lambda target taking a short and two longs and returning a primitive short.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface ShortFunc3ShortLongLong{

    short invoke(short a1, long a2, long a3);

}
