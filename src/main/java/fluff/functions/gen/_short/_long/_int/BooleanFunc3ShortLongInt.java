/*
 * Lambda target taking a short, a long and an int and returning a primitive boolean.
 */
package fluff.functions.gen._short._long._int;

@FunctionalInterface
public interface BooleanFunc3ShortLongInt{

    boolean invoke(short a1, long a2, int a3);

}
