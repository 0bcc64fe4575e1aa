/*
 * Lambda target that maps a byte and a float to a char, with no checked exceptions.
 */
package fluff.functions.gen._byte._float;

@FunctionalInterface
public interface CharFunc2ByteFloat {
    char invoke (byte first, float second);
}
