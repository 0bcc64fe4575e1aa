/*
 * Lambda target that takes a short, a long and a char and returns a double.
 */
package fluff.functions.gen._short._long._char;

@FunctionalInterface
public interface DoubleFunc3ShortLongChar {
    double invoke(short v0, long v1, char v2);
}
