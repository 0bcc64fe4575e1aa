/*
 * Lambda target taking a short, a long and an int and returning a primitive char.
 */
package fluff.functions.gen._short._long._int;

@FunctionalInterface
public interface CharFunc3ShortLongInt{

    char invoke(short a1, long a2, int a3);

}
