/*
 * Lambda target taking a short, a long and a short, returning nothing, for side effects.
 */
package fluff.functions.gen._short._long._short;

@FunctionalInterface
public interface VoidFunc3ShortLongShort{

    void invoke(short a1, long a2, short a3);

}
