/*
 * Lambda target that consumes a byte, a double and a short and returns nothing.
 */
package fluff.functions.gen._byte._double._short;

@FunctionalInterface() public interface VoidFunc3ByteDoubleShort{public void invoke(byte v1,double v2,short v3);}
