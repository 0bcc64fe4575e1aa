/*
 * Lambda target testing a byte, a short and a char, and returning a boolean.
 */
package fluff.functions.gen._byte._short._char;

@FunctionalInterface
public interface BooleanFunc3ByteShortChar {
    boolean invoke(byte v1, short v2, char v3);
}
