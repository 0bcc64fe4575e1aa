/*
 * Lambda target taking a short and two longs, returning nothing, for side effects.
 */
package fluff.functions.gen._short._long._long;

@FunctionalInterface
public interface VoidFunc3ShortLongLong{

    void invoke(short a1, long a2, long a3);

}
