/*
 * Lambda target mapping byte, short, char to an int; all three arguments widen to int implicitly.
 */
package fluff.functions.gen._byte._short._char;

@FunctionalInterface
public interface IntFunc3ByteShortChar {
    int invoke(byte v1, short v2, char v3);
}
