/*
 * Functional interface mapping one byte to a byte result.
 */
package fluff.functions.gen._byte;

@FunctionalInterface
public interface ByteFunc1Byte {
    byte invoke(byte arg1);
}
