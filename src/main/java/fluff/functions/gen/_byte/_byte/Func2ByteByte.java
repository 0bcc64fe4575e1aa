/*
 * Lambda target that maps two byte values to an object of generic type R.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface Func2ByteByte<R> {
    R invoke(byte first, byte second);
}
