/*
 * Lambda target mapping primitive byte, short, char arguments to an object of type R.
 */
package fluff.functions.gen._byte._short._char;

@FunctionalInterface
public interface Func3ByteShortChar<R> {
    R invoke(byte v1, short v2, char v3);
}
