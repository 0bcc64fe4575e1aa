/*
 * Lambda target taking a short and two longs and returning a primitive float.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface FloatFunc3ShortLongLong{

    float invoke(short a1, long a2, long a3);

}
