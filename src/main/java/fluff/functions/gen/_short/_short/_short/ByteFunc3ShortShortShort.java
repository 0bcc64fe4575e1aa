/*
 * Functional interface mapping three short arguments to a byte result.
 */
package fluff.functions.gen._short._short._short;

@FunctionalInterface
public interface ByteFunc3ShortShortShort {
    byte invoke(short param1, short param2, short param3);
}
