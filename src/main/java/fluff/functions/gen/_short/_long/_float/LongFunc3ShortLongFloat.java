/*
 * Lambda target that takes a short, a long and a float and returns a long.
 */
package fluff.functions.gen._short._long._float;

@FunctionalInterface
public interface LongFunc3ShortLongFloat {
    long invoke(short v0, long v1, float v2);
}
