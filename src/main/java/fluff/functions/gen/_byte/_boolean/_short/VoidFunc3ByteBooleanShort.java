/*
 * Functional interface that consumes a byte, a boolean and a short and returns nothing.
 */
package fluff.functions.gen._byte._boolean._short;

@FunctionalInterface
public interface VoidFunc3ByteBooleanShort {

    void invoke(byte t1, boolean t2, short t3);
}
