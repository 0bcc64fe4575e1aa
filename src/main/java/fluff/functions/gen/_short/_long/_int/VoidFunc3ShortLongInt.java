/*
 * Lambda target taking a short, a long and an int, returning nothing, for side effects.
 */
package fluff.functions.gen._short._long._int;

@FunctionalInterface
public interface VoidFunc3ShortLongInt{

    void invoke(short a1, long a2, int a3);

}
