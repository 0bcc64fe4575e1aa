/*
 * Tests a byte together with an int, returning a primitive boolean.
 */
package fluff.functions.gen._byte._int;

@FunctionalInterface
public interface BooleanFunc2ByteInt {
    boolean invoke(byte _0, int _1);
}
