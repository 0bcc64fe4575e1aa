/*
 * Lambda target that takes a short, a long and a float and returns a short.
 */
package fluff.functions.gen._short._long._float;

@FunctionalInterface
public interface ShortFunc3ShortLongFloat {
    short invoke(short v0, long v1, float v2);
}
