/*
 * Lambda target taking a short, a long and an int and returning a primitive int.
 */
package fluff.functions.gen._short._long._int;

@FunctionalInterface
public interface IntFunc3ShortLongInt{

    int invoke(short a1, long a2, int a3);

}
