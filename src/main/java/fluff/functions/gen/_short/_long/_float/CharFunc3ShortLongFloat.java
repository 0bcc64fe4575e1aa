/*
 * Lambda target that takes a short, a long and a float and returns a char.
 */
package fluff.functions.gen._short._long._float;

@FunctionalInterface
public interface CharFunc3ShortLongFloat {
    char invoke(short v0, long v1, float v2);
}
