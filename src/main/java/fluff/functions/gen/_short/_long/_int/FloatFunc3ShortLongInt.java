/*
 * Lambda target taking a short, a long and an int and returning a primitive float.
 */
package fluff.functions.gen._short._long._int;

@FunctionalInterface
public interface FloatFunc3ShortLongInt{

    float invoke(short a1, long a2, int a3);

}
