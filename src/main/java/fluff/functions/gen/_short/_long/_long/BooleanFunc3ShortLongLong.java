/*
 * Lambda target taking a short and two longs and returning a primitive boolean.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface BooleanFunc3ShortLongLong{

    boolean invoke(short a1, long a2, long a3);

}
