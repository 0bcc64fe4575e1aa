/*
 * Lambda target taking a short, a long and an int and returning a primitive long.
 */
package fluff.functions.gen._short._long._int;

@FunctionalInterface
public interface LongFunc3ShortLongInt{

    long invoke(short a1, long a2, int a3);

}
